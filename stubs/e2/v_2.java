// Stand-in for a renamed library class (e2.v_2), plain: only what the launcher's files call.
package e2;

public class v_2 {
    public v_2() {}
    public v_2(Object a0) {}
}
