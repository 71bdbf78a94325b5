// Stand-in for Compose UI's ContentScale under its shrunk name (s1.e0), plain: only what the launcher's files call.
package s1;

public class e0 {
    public e0() {}
}
