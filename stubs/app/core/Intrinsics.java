// Stand-in for a renamed library class (app.core.Intrinsics), plain: only what the launcher's files call.
package app.core;

public class Intrinsics {
    public Intrinsics() {}
}
