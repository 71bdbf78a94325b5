// Stand-in for a renamed library class (launcher.LauncherLambda), plain: only what the launcher's files call.
package launcher;

public class LauncherLambda {
    public LauncherLambda() {}
    public LauncherLambda(Object a0) {}
    public LauncherLambda(Object a0, Object a1) {}
}
