// Stand-in for Compose foundation's LazyItemScope (the item scope of a lazy list) under its shrunk name (w.c_2), plain: only what the launcher's files call.
package w;

public class c_2 {
    public c_2() {}
}
