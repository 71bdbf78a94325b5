// Stand-in for Compose UI text's TextGeometricTransform under its shrunk name (o2.p_2), plain: only what the launcher's files call.
package o2;

public class p_2 {
    public p_2() {}
}
