// Stand-in for a renamed library class (launcher.LauncherCoroutineBlock), plain: only what the launcher's files call.
package launcher;

public class LauncherCoroutineBlock {
    public LauncherCoroutineBlock() {}
    public LauncherCoroutineBlock(Object a0) {}
    public LauncherCoroutineBlock(Object a0, Object a1, Object a2) {}
    public LauncherCoroutineBlock(Object a0, Object a1, Object a2, Object a3) {}
}
