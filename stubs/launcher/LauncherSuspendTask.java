// Stand-in for a renamed library class (launcher.LauncherSuspendTask), plain: only what the launcher's files call.
package launcher;

public class LauncherSuspendTask {
    public LauncherSuspendTask() {}
    public LauncherSuspendTask(Object a0) {}
    public LauncherSuspendTask(Object a0, Object a1, Object a2) {}
}
