// Stand-in for kotlin's Unit under a third name: the same value as s4.Unit.INSTANCE.
package result;

public final class UnitValue {
    public static final s4.Unit INSTANCE = s4.Unit.INSTANCE;
}
