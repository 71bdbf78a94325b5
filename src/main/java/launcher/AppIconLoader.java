/*
 * Looks up an app's icon through PackageManager inside a Kotlin coroutine body and writes it into
 * iconState, or writes null when the package is not installed. The coroutine machinery calls
 * create to copy the loader with a new continuation, invoke runs that copy at once, and
 * invokeSuspend does the lookup. Modes 0 and 1 run identical steps, so the mode only decides which
 * constructor call create makes. A tile whose packageName is null leaves iconState untouched.
 */
package launcher;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import j0.z0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; create maps 0 to 0 and every other
     * value to 1.
     */
    public final int mode;
    public final LauncherTile app;
    /**
     * Receives the Drawable on success and null when the lookup fails; this class only writes it
     * and never reads it.
     */
    public final z0_2 iconState;
    public final PackageManager packageManager;

    public AppIconLoader(LauncherTile app, PackageManager packageManager, z0_2 iconState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.app = app;
        this.packageManager = packageManager;
        this.iconState = iconState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int mode = this.mode;
        z0_2 iconState = this.iconState;
        PackageManager packageManager = this.packageManager;
        LauncherTile app = this.app;
        switch (mode) {
            case 0:
                return new AppIconLoader(app, packageManager, iconState, continuation, 0);
            default:
                return new AppIconLoader(app, packageManager, iconState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        r5.u_2 coroutineScope = (r5.u_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0: {
                AppIconLoader loader = (AppIconLoader) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                AppIconLoader loader = (AppIconLoader) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        z0_2 iconState = this.iconState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PackageManager packageManager = this.packageManager;
        LauncherTile app = this.app;
        switch (mode) {
            case 0: {
                // Rethrows the failure if the coroutine was resumed with a failed Result, before
                // any lookup happens.
                kotlin.ResultKt.throwOnFailure(result);
                String packageName = app.packageName;
                if (packageName != null) {
                    try {
                        // getApplicationIcon throws NameNotFoundException for a package name that
                        // is not installed; the catch turns that into a null icon instead of
                        // letting the coroutine fail.
                        Drawable applicationIcon = packageManager.getApplicationIcon(packageName);
                        LauncherTile defaultTile = LauncherScreenKt.defaultTile;
                        iconState.setValue(applicationIcon);
                    } catch (PackageManager.NameNotFoundException notFound) {
                        LauncherTile defaultTile = LauncherScreenKt.defaultTile;
                        iconState.setValue(null);
                    }
                }
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                String packageName = app.packageName;
                if (packageName != null) {
                    try {
                        Drawable applicationIcon = packageManager.getApplicationIcon(packageName);
                        LauncherTile defaultTile = LauncherScreenKt.defaultTile;
                        iconState.setValue(applicationIcon);
                    } catch (PackageManager.NameNotFoundException notFound) {
                        LauncherTile defaultTile = LauncherScreenKt.defaultTile;
                        iconState.setValue(null);
                    }
                }
                return unit;
            }
        }
    }
}
