// Stand-in for the rememberUpdatedState holder of an activity-result callback (core.StateCallback).
package core;

public class StateCallback {
    public final runtime.MutableState state;

    public StateCallback(runtime.MutableState state) {
        this.state = state;
    }
}
