// Stand-in for Compose UI text's FontSynthesis under its shrunk name (h2.j_2), plain: only what the launcher's files call.
package h2;

public class j_2 {
    public j_2() {}
}
