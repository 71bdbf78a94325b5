// Stand-in for a renamed library class (app.core.DarkModeDetector), plain: only what the launcher's files call.
package app.core;

public class DarkModeDetector {
    public DarkModeDetector() {}
    public DarkModeDetector(Object a0) {}
}
