// Stand-in for a renamed library class (core.StateCallback), plain: only what the launcher's files call.
package core;

public class StateCallback {
    public Object state;
    public StateCallback() {}
    public StateCallback(Object a0) {}
}
