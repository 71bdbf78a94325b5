// Stand-in for a renamed library class (z3.g), plain: only what the launcher's files call.
package z3;

public class g {
    public android.content.Context d;
    public java.lang.String e;
    public app.sync.s0_2 f;
    public Object h;
    public g() {}
}
