// Stand-in for Compose's State under its shrunk name (j0.v2).
package j0;

public interface v2 extends runtime.State {
}
