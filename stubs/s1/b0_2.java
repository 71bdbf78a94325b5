// Stand-in for Compose UI's MeasurePolicy under its shrunk name (s1.b0_2), plain: only what the launcher's files call.
package s1;

public interface b0_2 {
    s1.c0_2 e(s1.d0_2 a0, java.util.List a1, long a2);
}
