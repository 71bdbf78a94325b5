// Stand-in for Compose UI's pointer-input modifier element (Modifier.pointerInput: keys and handler) under its shrunk name (p1.u_2), plain: only what the launcher's files call.
package p1;

public class u_2 {
    public u_2() {}
    public u_2(Object a0) {}
    public u_2(Object a0, Object a1, Object a2, Object a3) {}
}
