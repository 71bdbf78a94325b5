// Stand-in for a renamed library class (j0.s_2), plain: only what the launcher's files call.
package j0;

public class s_2 {
    public j0.i2_2 G;
    public k0.b_2 M;
    public w4.g R;
    public boolean S;
    public long T;
    public int[] o;
    public k.w_2 v;
    public s_2() {}

    /** Asks every composition to run again after a state write. */
    public static void invalidateAll() {
    }
    public Object L() { return null; }
    public boolean O(int a0, boolean a1) { return false; }
    public <R> R R() { return null; }
    public <R> R W(Object a0) { return null; }
    public <R> R X(Object a0) { return null; }
    public <R> R Z() { return null; }
    public <R> R b(Object a0, Object a1) { return null; }
    public boolean c(Object a0) { return false; }
    public boolean d(Object a0) { return false; }
    public boolean f(Object a0) { return false; }
    public boolean g(Object a0) { return false; }
    public <R> R g0(Object a0) { return null; }
    public boolean h(Object a0) { return false; }
    public <R> R j(Object a0) { return null; }
    public <R> R j0() { return null; }
    public <R> R k(Object a0) { return null; }
    public <R> R l() { return null; }
    public <R> R p(Object a0) { return null; }
    public <R> R r() { return null; }
}
