// Stand-in for a Compose foundation Interaction class under its shrunk name (s.g), plain: only what the launcher's files call.
package s;

public class g {
    public g() {}
}
