// Stand-in for a renamed library class (app.core.Unit), plain: only what the launcher's files call.
package app.core;

public class Unit {
    public Unit() {}
}
