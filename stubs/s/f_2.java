// Stand-in for a Compose foundation Interaction class under its shrunk name (s.f_2), plain: only what the launcher's files call.
package s;

public class f_2 {
    public f_2() {}
}
