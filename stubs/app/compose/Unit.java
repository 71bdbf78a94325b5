// Stand-in for a renamed library class (app.compose.Unit), plain: only what the launcher's files call.
package app.compose;

public class Unit {
    public Unit() {}
}
