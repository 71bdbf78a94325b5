/*
 * Reloads the installed app list into appsState on each received broadcast, after logging the
 * intent's action, or null when the intent is null.
 */
package launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j0.z0_2;

public final class AppsRefreshReceiver extends BroadcastReceiver {
    public final z0_2 appsState;

    public AppsRefreshReceiver(z0_2 appsState) {
        this.appsState = appsState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        t6.d_2.a.a("Received broadcast: %s, refreshing apps...", intent != null ? intent.getAction() : null);
        // A null context skips the reload, and only the log line runs.
        if (context != null) {
            appsState.setValue(LauncherScreenKt.loadInstalledApps(context));
        }
    }
}
