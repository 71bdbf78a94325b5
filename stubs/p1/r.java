// Stand-in for Compose UI's PointerInputScope under its shrunk name (p1.r), plain: only what the launcher's files call.
package p1;

public class r {
    public r() {}
}
