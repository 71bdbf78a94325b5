// Stand-in for Compose UI text's ParagraphStyle under its shrunk name (convert.q_2), plain: only what the launcher's files call.
package convert;

public class q_2 {
    public q_2() {}
    public q_2(Object a0) {}
    public q_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
}
