/*
 * Fills appList with the installed applications from a Kotlin coroutine body, in one of two modes.
 * Mode 0 loads only when the list is empty and logs the count, while mode 1 reloads
 * unconditionally. create copies the loader with a new continuation, and any mode other than 0
 * becomes 1. invoke runs that copy's invokeSuspend at once with Unit and returns Unit.
 */
package launcher;

import android.content.Context;

import j0.z0_2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LauncherScreenLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Context context;
    /**
     * Mode 0 reads it to test emptiness and count its entries, and both modes replace it wholesale
     * through setValue. Its value must be a List, because it is cast without a check.
     */
    public final z0_2 appList;

    public LauncherScreenLoader(Context context, z0_2 appList, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.appList = appList;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int mode = this.mode;
        Context context = this.context;
        z0_2 appList = this.appList;
        switch (mode) {
            case 0:
                return new LauncherScreenLoader(context, appList, continuation, 0);
            default:
                return new LauncherScreenLoader(context, appList, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        // The scope argument is cast but otherwise unused; only the continuation reaches the new
        // copy.
        r5.u_2 coroutineScope = (r5.u_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0: {
                LauncherScreenLoader loader = (LauncherScreenLoader) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                LauncherScreenLoader loader = (LauncherScreenLoader) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        z0_2 appList = this.appList;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Rethrows a failed Result before appList is touched.
                kotlin.ResultKt.throwOnFailure(result);
                // Apps are loaded only once, while the list is still empty.
                if (((List) appList.getValue()).isEmpty()) {
                    t6.b_2 logger = t6.d_2.a;
                    logger.a("LauncherScreen: Loading all installed applications");
                    appList.setValue(LauncherScreenKt.loadInstalledApps(context));
                    // Reads the list back after setValue and passes its size as the %d argument,
                    // so 42 apps give "Loaded 42 applications".
                    logger.a("LauncherScreen: Loaded %d applications", new Object[]{new Integer(((List) appList.getValue()).size())});
                }
                return unit;
            default:
                // Mode 1 skips the emptiness check, so each run replaces the current list even
                // when it already holds apps.
                kotlin.ResultKt.throwOnFailure(result);
                appList.setValue(LauncherScreenKt.loadInstalledApps(context));
                return unit;
        }
    }
}
