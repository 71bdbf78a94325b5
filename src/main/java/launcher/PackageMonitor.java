/*
 * Serves two roles chosen by constructor argument order: (appsState, context) gives kind 0, which
 * adds one AppListItem row per entry in appsState to a lazy list scope, while (context, appsState)
 * gives kind 1, which registers an AppsRefreshReceiver for package broadcasts and returns an
 * UnregisterTask holding the same context and receiver.
 */
package launcher;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.activityresult.UnregisterTask;
import j0.z0_2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PackageMonitor implements Function1 {
    public final int kind;
    public final Context context;
    public final z0_2 appsState;

    public PackageMonitor(z0_2 appsState, Context context) {
        this.kind = 0;
        this.appsState = appsState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                w.g listScope = (w.g) obj;
                listScope.getClass();
                z0_2 apps = this.appsState;
                int size = ((List) apps.getValue()).size();
                AppListItem appListItem = new AppListItem(this.context, apps);
                // Row count is read from appsState when this runs, e.g. 12 tiles add 12 rows.
                w.g.p(listScope, size, new r0.c_2(1270158536, true, appListItem));
                return kotlin.Unit.INSTANCE;
            default:
                ((j0.j0_2) obj).getClass();
                // Refreshes the app list when packages are added, removed or replaced.
                final AppsRefreshReceiver appsRefreshReceiver = new AppsRefreshReceiver(this.appsState);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
                // Package broadcasts carry package: data URIs, so without this scheme the filter
                // would match none of them.
                intentFilter.addDataScheme("package");
                final Context context = this.context;
                // From TIRAMISU on an export flag is passed explicitly; older versions pass 0 as
                // flags.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(appsRefreshReceiver, intentFilter, null, null, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(appsRefreshReceiver, intentFilter, null, null, 0);
                }
                return new UnregisterTask(1, context, appsRefreshReceiver);
        }
    }

    public PackageMonitor(Context context, z0_2 appsState) {
        this.kind = 1;
        this.context = context;
        this.appsState = appsState;
    }
}
