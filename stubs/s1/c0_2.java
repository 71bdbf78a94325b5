// Stand-in for Compose UI's MeasureResult under its shrunk name (s1.c0_2), plain: only what the launcher's files call.
package s1;

public class c0_2 {
    public c0_2() {}
}
