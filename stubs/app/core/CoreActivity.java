// Stand-in for a renamed library class (app.core.CoreActivity), plain: only what the launcher's files call.
package app.core;

public class CoreActivity {
    public CoreActivity() {}
}
