// Stand-in for Compose UI text's FontStyle under its shrunk name (h2.i_2), plain: only what the launcher's files call.
package h2;

public class i_2 {
    public i_2() {}
}
