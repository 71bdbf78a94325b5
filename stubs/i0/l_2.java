// Stand-in for Compose material3's ShapeKeyTokens (the fifteen shape tokens, by ordinal) under its shrunk name (i0.l_2), plain: only what the launcher's files call.
package i0;

public class l_2 {
    public l_2() {}
    /**
     * Always 0 in this stub, whereas each entry of Compose's ShapeKeyTokens enum has its own
     * ordinal, so every token reads as the first one.
     */
    public int ordinal() { return 0; }
}
