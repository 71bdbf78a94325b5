// Stand-in for a renamed library class (s5.d_2), plain: only what the launcher's files call.
package s5;

public class d_2 {
    public android.os.Handler f;
    public d_2() {}
}
