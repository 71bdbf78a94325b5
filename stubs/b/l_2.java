// Stand-in for a renamed library class (b.l_2), plain: only what the launcher's files call.
package b;

public class l_2 extends android.app.Activity {
    public l_2() {}
}
