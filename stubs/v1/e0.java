// Stand-in for a Compose UI platform ComponentCallbacks class under its shrunk name (v1.e0), plain: only what the launcher's files call.
package v1;

public class e0 implements android.content.ComponentCallbacks {
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}
    public void onLowMemory() {}
    public e0() {}
}
