// Stand-in for Compose's MutableState under a second name: a j0.z0_2, so one value is accepted under both.
package j0;

public class MutableState extends z0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
