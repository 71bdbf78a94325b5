// Stand-in for a renamed library class (b2.v_2), plain: only what the launcher's files call.
package b2;

public class v_2 {
    public v_2() {}
}
