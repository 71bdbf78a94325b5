// Stand-in for Compose foundation's GridCells (the grid's column spec) under its shrunk name (x.a_2), plain: only what the launcher's files call.
package x;

public class a_2 {
    public a_2() {}
}
