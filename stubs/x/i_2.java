// Stand-in for Compose foundation's LazyGridItemScope under its shrunk name (x.i_2), plain: only what the launcher's files call.
package x;

public class i_2 {
    public i_2() {}
}
