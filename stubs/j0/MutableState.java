// Stand-in for Compose's MutableState under a second name: one with runtime.MutableState and j0.z0_2.
package j0;

public interface MutableState extends runtime.MutableState, v2 {
}
