// Stand-in for Compose UI's Alignment.Horizontal under its shrunk name (x0.c_2), plain: only what the launcher's files call.
package x0;

public class c_2 {
    public c_2() {}
}
