// Stand-in for a renamed library class (launcher.ValueUpdater), plain: only what the launcher's files call.
package launcher;

public class ValueUpdater {
    public ValueUpdater() {}
    public ValueUpdater(Object a0) {}
    public ValueUpdater(Object a0, Object a1) {}
}
