// Stand-in for a Compose runtime class under its shrunk name (w0.a_2), plain: only what the launcher's files call.
package w0;

public class a_2 {
    public a_2() {}
    public a_2(Object a0) {}
}
