// Stand-in for Compose's snapshot MutableState (j0.z0_2): a value whose writes recompose the host.
package j0;

public class z0_2 implements runtime.MutableState, v2 {
    private volatile Object value;

    public z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Writes land at once, outside any snapshot, unlike Compose.
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            s_2.invalidateAll();
        }
    }
}
