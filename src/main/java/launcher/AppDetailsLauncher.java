/*
 * Click callback for an app tile: each invoke clears selectedState, then kind 0 opens the system
 * application-details settings screen for the tile's package, while every other kind starts the
 * app through LauncherScreen.launchApp.
 */
package launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import j0.z0_2;
import kotlin.jvm.functions.Function0;

public final class AppDetailsLauncher implements Function0 {
    public final int kind;
    public final Context context;
    public final LauncherTile app;
    public final z0_2 selectedState;

    public AppDetailsLauncher(Context context, LauncherTile appTile, z0_2 selectedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.app = appTile;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                this.selectedState.setValue(null);
                String packageName = this.app.packageName;
                try {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The "package:" URI selects whose details page opens, e.g. package
                    // com.example.notes gives package:com.example.notes.
                    intent.setData(Uri.parse("package:" + packageName));
                    // NEW_TASK is needed because context need not be an Activity, and Android
                    // refuses to start an activity from a non-Activity context without it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Any failure to start, such as no activity handling the action, is swallowed
                    // and the selection stays cleared.
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.selectedState.setValue(null);
                LauncherScreen.launchApp(this.context, this.app);
                return kotlin.Unit.INSTANCE;
        }
    }
}
