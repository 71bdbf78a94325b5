// Stand-in for Compose's DisposableEffectResult under its shrunk name (j0.i0_2, method a).
package j0;

public interface i0_2 {
    void a();
}
