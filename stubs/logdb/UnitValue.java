// Stand-in for a renamed library class (logdb.UnitValue), plain: only what the launcher's files call.
package logdb;

public class UnitValue {
    public UnitValue() {}
}
