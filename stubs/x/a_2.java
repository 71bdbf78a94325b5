// Stand-in for a renamed library class (x.a_2), plain: only what the launcher's files call.
package x;

public class a_2 {
    public a_2() {}
}
