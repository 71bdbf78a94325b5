// Stand-in for a Compose foundation Interaction class under its shrunk name (s.j_2), plain: only what the launcher's files call.
package s;

public class j_2 {
    public j_2() {}
}
