// Stand-in for Compose material3's colour-scheme tokens (the colours the default ColorScheme is built from) under its shrunk name (i0.d_2): the same tokens as i0.c_2.
package i0;

public class d_2 extends c_2 {
    public d_2() {}
}
