// Stand-in for a renamed library class (launcher.LauncherSignals), plain: only what the launcher's files call.
package launcher;

public class LauncherSignals {
    public static u5.a0_2 version;
    public LauncherSignals() {}
}
