// Stand-in for a Compose foundation Interaction class under its shrunk name (s.h_2), plain: only what the launcher's files call.
package s;

public class h_2 {
    public h_2() {}
}
