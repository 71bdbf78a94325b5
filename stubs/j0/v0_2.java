// Stand-in for a renamed library class (j0.v0_2), plain: only what the launcher's files call.
package j0;

public class v0_2 {
    public v0_2() {}
    public v0_2(Object a0) {}
    public v0_2(Object a0, Object a1) {}
}
