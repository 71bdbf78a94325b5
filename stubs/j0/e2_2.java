// Stand-in for Compose's RememberObserver (j0.e2_2): the composer calls onRemembered after the pass that stores it in a slot and onForgotten after the pass that drops or replaces it.
package j0;

/**
 * A class with empty callbacks here, unlike Compose's RememberObserver interface, which also
 * declares onAbandoned.
 */
public class e2_2 {
    public e2_2() {}

    /** Called once the value is stored in a slot (after the composition pass). */
    public void onRemembered() {}

    /** Called once the value has left the slots (after the pass, or when the composition goes). */
    public void onForgotten() {}
}
