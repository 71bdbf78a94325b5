// Stand-in for a renamed library class (k.w_2), plain: only what the launcher's files call.
package k;

public class w_2 {
    public w_2() {}
}
