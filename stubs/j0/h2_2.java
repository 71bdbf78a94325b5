// Stand-in for a Compose runtime class under its shrunk name (j0.h2_2), plain: only what the launcher's files call.
package j0;

public class h2_2 {
    public h2_2() {}
}
