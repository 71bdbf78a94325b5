// Stand-in for an androidx.collection class under its shrunk name (k.w_2), plain: only what the launcher's files call.
package k;

public class w_2 {
    public w_2() {}
}
