// Stand-in for a Compose animation class (onValue(value, velocity)) under the name (f4.ValueListener), plain: only what the launcher's files call.
package f4;

public class ValueListener {
    public ValueListener() {}
    public void onValue(Object a0, Object a1) {}
}
