// Stand-in for kotlin's IntRange (a lazy list's nearest range) under its shrunk name (m5.d_2), plain: only what the launcher's files call.
package m5;

public class d_2 {
    public d_2() {}
}
