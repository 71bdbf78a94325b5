// Stand-in for a Compose runtime class under its shrunk name (j0.j_2), plain: only what the launcher's files call.
package j0;

public class j_2 {
    public j_2() {}
}
