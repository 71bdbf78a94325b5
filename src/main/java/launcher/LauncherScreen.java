/*
 * Builds each launcher page as a composable function that keeps its state in composer slots,
 * builds its child content from small callback objects, and registers a restart lambda holding its
 * original arguments. Each page first tests its change bits through O; when that returns false,
 * the body is skipped with R() and only the restart lambda is set. State objects and callbacks are
 * made on the first pass and reused afterwards. Those tied to the context or to other inputs are
 * rebuilt when h or f reports a change. The main page and the reorder page each load their own
 * apps list, so the two lists are never shared.
 */
package launcher;

import android.content.Context;
import android.content.Intent;

import app.activityresult.DispatchFunction;
import app.activityresult.PairAction;
import app.activityresult.TaskSupplier;
import app.layout.ContentKt;
import app.layout.g1_2;
import app.layout.v0_2;
import app.wallpaper.WallpaperCoroutine;

import com.garlatix.launcher.R;

import j0.t1_2;
import j0.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The launcher's pages: the tile grid (main), the settings page, the language page and the
 * reorder page. Each is restarted through the lambda set on its restart scope.
 */
public final class LauncherScreen {
    /** The language page's choices: code and the language's own name. */
    public static final List languages = Arrays.asList(new kotlin.Pair("en", "English"), new kotlin.Pair("de", "Deutsch"), new kotlin.Pair("es", "Español"), new kotlin.Pair("fr", "Français"));

    /**
     * The main page: clock and date, the compact switch, the grid of tiles and, while a tile is
     * selected by a long press, its menu. Installed apps follow package changes while it shows.
     */
    public static final void showTileGrid(boolean compact, Function1 onCompactChange, Function0 toCustomize, Function0 toSettings, Function0 toReorder, j0.s_2 composer, int changed) {
        composer.X(-1206433618);
        // When bits 1 and 2 of changed (mask 6) are clear, 4 or 2 is ORed in depending on
        // g(compact); otherwise changed is used as given. Example: changed 0 with g false gives
        // dirty 2, so dirty & 3 is 2 and the second argument to O is false. With g true, dirty is
        // 4 and that argument is true.
        int dirty = (changed & 6) == 0 ? (composer.g(compact) ? 4 : 2) | changed : changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = composer.j(v1.AndroidLocals.LocalContext);
            j0.g empty = j0.n_2.a;
            // The texts start empty; the clock coroutine writes them at once, then each second.
            Object timeHolder = composer.L();
            if (timeHolder == empty) {
                timeHolder = j0.t_2.q("");
                composer.g0(timeHolder);
            }
            z0_2 timeState = (z0_2) timeHolder;
            Object dateHolder = composer.L();
            if (dateHolder == empty) {
                dateHolder = j0.t_2.q("");
                composer.g0(dateHolder);
            }
            z0_2 dateState = (z0_2) dateHolder;
            Object clock = composer.L();
            if (clock == empty) {
                // Made with no dependency check, so the clock keeps the first pair of text states
                // for as long as its slot holds.
                clock = new WallpaperCoroutine(timeState, dateState, null, 3);
                composer.g0(clock);
            }
            j0.t_2.e(clock, composer, kotlin.Unit.INSTANCE);
            Object appsHolder = composer.L();
            if (appsHolder == empty) {
                appsHolder = j0.t_2.q(new ArrayList());
                composer.g0(appsHolder);
            }
            z0_2 appsState = (z0_2) appsHolder;
            // h(context) runs before L() on every pass. When it returns true, the loader is
            // replaced even though a stored one exists.
            boolean loaderChanged = composer.h(context);
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                loader = new LauncherScreenLoader(context, appsState, null, 0);
                composer.g0(loader);
            }
            j0.t_2.e(loader, composer, context);
            Object selectedHolder = composer.L();
            if (selectedHolder == empty) {
                // No tile is selected at first, so the menu branch below is skipped until
                // something sets this state.
                selectedHolder = j0.t_2.q(null);
                composer.g0(selectedHolder);
            }
            z0_2 selectedTile = (z0_2) selectedHolder;
            boolean monitorChanged = composer.h(context);
            Object monitor = composer.L();
            if (monitorChanged || monitor == empty) {
                // Gets the same appsState that the loader fills and the grid reads, and is rebuilt
                // on the same context test.
                monitor = new PackageMonitor(context, appsState);
                composer.g0(monitor);
            }
            j0.t_2.c(context, monitor, composer);
            x0.m_2 columnModifier = w1.a_2.e(composer, u.k0_2.b);
            u1.x_2 nodeFactory = u1.e_2.b;
            // Each Z call here is paired with a later p(true). The inner one for the switch row
            // closes right after the switch, and this outer one closes only after the grid. Moving
            // a child across these calls changes the group it belongs to.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j0.t_2.w(u1.e_2.e, composer, u.n_2.a(x0.b_2.p, composer, 48));
            j0.t_2.w(u1.e_2.c, composer, columnModifier);
            g1_2.b((String) timeState.getValue(), null, 0L, p3.s_2.C(64), h2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 262118);
            g1_2.b((String) dateState.getValue(), null, 0L, p3.s_2.C(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j0.t_2.w(u1.e_2.e, composer, u.g0_2.a(u.g.a, x0.b_2.n, composer, 48));
            g1_2.b(w1.a_2.g(R.string.compact_grid, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Only bits 1 to 6 of dirty are passed on (126 is binary 1111110), so bit 0 is
            // dropped. Example: dirty 5 becomes 4.
            g0.SwitchKt.a(compact, onCompactChange, null, composer, dirty & 126);
            composer.p(true);
            // The grid gets a copy of the current apps list, so its list is a snapshot for this
            // pass and changes to it do not reach appsState.
            TileGridContent grid = new TileGridContent(compact, new ArrayList((List) appsState.getValue()), context, onCompactChange, toCustomize, toSettings, toReorder, selectedTile);
            u.z_2.a(u.k0_2.b, x0.b_2.d, r0.i_2.c(-1374658129, grid, composer), composer, 3126);
            composer.p(true);
            // The tile menu: open (confirm), reorder and app details (dismiss), under the tile's title.
            LauncherTile selected = (LauncherTile) selectedTile.getValue();
            // Both branches open a group through W with different keys and close it with p(false).
            // The remembered dismiss action therefore lives only inside the selected branch.
            if (selected != null) {
                composer.W(-1290120154);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // Remembered once and built from selectedTile alone, so it does not depend on
                    // which tile is selected.
                    dismiss = new NavigationAction(selectedTile, 10);
                    composer.g0(dismiss);
                }
                // These three content objects are not remembered; each pass builds new ones around
                // the tile read above.
                ContentKt.dialog(dismiss, r0.i_2.c(-2017216431, new LauncherScreenContent2(context, selected, selectedTile, 0), composer), null,
                        r0.i_2.c(1863151285, new LauncherTileContent(toReorder, selected, context, selectedTile), composer), null,
                        r0.i_2.c(-505484299, new LauncherScreenContent(1, selected), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769478, 0);
                composer.p(false);
            } else {
                composer.W(-1289466300);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // r() may return null, and then no restart lambda is set. The lambda keeps the original
        // changed, not dirty.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LauncherLayoutContent(compact, onCompactChange, toCustomize, toSettings, toReorder, changed);
        }
    }

    /**
     * The settings (Customize) page: rows to the language page, the reorder page, the wallpaper
     * choices and the main page; the wallpaper dialog while it is open.
     */
    public static final void showSettingsScreen(Function0 toMain, Function0 toSettings, Function0 toReorder, j0.s_2 composer, int changed) {
        composer.X(1843617012);
        // Unlike the main page, changed is used directly, with no dirty bits of its own. Example:
        // changed 146 (binary 10010010) makes changed & 147 equal 146, so the second argument to O
        // is false.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Context context = composer.j(v1.AndroidLocals.LocalContext);
            j0.g empty = j0.n_2.a;
            // The value from x is handed to both the result handler and the dialog content.
            r5.u_2 scope = j0.t_2.x(composer);
            Object dialogHolder = composer.L();
            if (dialogHolder == empty) {
                // The dialog starts closed. Here only the two NavigationAction objects made from
                // this state, kinds 11 and 12, receive it.
                dialogHolder = j0.t_2.q(Boolean.FALSE);
                composer.g0(dialogHolder);
            }
            z0_2 dialogState = (z0_2) dialogHolder;
            // The | operator, unlike ||, makes both h calls run on every pass. The handler is
            // rebuilt when either the scope or the context is reported changed.
            boolean resultChanged = composer.h(scope) | composer.h(context);
            Object onResult = composer.L();
            if (resultChanged || onResult == empty) {
                onResult = new DispatchFunction(1, scope, context);
                composer.g0(onResult);
            }
            Object contract = composer.L();
            if (contract == empty) {
                // The contract is built once with GET_CONTENT and never rebuilt.
                contract = new androidx.lifecycle.h0_2(androidx.lifecycle.h0_2.GET_CONTENT);
                composer.g0(contract);
            }
            // remember receives the stored contract and the current onResult on every pass.
            c.o_2 picker = c.o_2.remember((androidx.lifecycle.h0_2) contract, onResult, composer);
            Object openDialog = composer.L();
            if (openDialog == empty) {
                openDialog = new NavigationAction(dialogState, 11);
                composer.g0(openDialog);
            }
            composer.Z();
            if (composer.S) {
                composer.k(u1.e_2.b);
            } else {
                composer.j0();
            }
            j0.t_2.w(u1.e_2.e, composer, u.n_2.a(x0.b_2.p, composer, 0));
            g1_2.b(w1.a_2.g(R.string.settings, composer), null, 0L, p3.s_2.C(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            x0.j_2 row = x0.j_2.a;
            SettingsRow(row, j1.Icons.Language, w1.a_2.g(R.string.language, composer), toSettings, composer, 6);
            SettingsRow(row, j1.Icons.SwapVert, w1.a_2.g(R.string.reorder_apps, composer), toReorder, composer, 6);
            // The wallpaper row is the only row whose action is made here; the other three rows
            // run the callbacks passed in.
            SettingsRow(row, j1.Icons.Wallpaper, w1.a_2.g(R.string.wallpaper, composer), (Function0) openDialog, composer, 6);
            SettingsRow(row, j1.Icons.Home, w1.a_2.g(R.string.home, composer), toMain, composer, 6);
            composer.p(true);
            // The wallpaper dialog: pick an image (confirm) or go back to the default (dismiss).
            if ((Boolean) dialogState.getValue()) {
                composer.W(-1046839120);
                Object closeDialog = composer.L();
                if (closeDialog == empty) {
                    closeDialog = new NavigationAction(dialogState, 12);
                    composer.g0(closeDialog);
                }
                // Both dialog contents receive dialogState, the value that decides whether this
                // branch is taken at all.
                ContentKt.dialog(closeDialog, r0.i_2.c(-1622129358, new ComposeLambda(0, picker, dialogState), composer), null,
                        r0.i_2.c(1120466130, new LauncherScreenContent2(scope, context, dialogState), composer), null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 3126, 0);
                composer.p(false);
            } else {
                composer.W(-1046317592);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t1_2 restart = composer.r();
        if (restart != null) {
            // The restart lambda keeps the three callbacks and the original changed, so a restart
            // comes back with the same arguments.
            restart.d = new LauncherScreenContent2(toMain, toSettings, toReorder, 2);
        }
    }

    /** One settings row: icon and title, the whole row clickable. */
    public static final void SettingsRow(x0.m_2 modifier, j1.e_2 icon, String title, Function0 onClick, j0.s_2 composer, int changed) {
        composer.X(-1046226185);
        // Example: changed 1170 gives changed & 1171 equal to 1170, so the second argument to O is
        // false; changed 0 makes it true.
        if (composer.O(changed & 1, (changed & 1171) != 1170)) {
            x0.m_2 rowModifier = u.z_2.g(p.s_2.h(modifier, onClick), 16, 12);
            composer.Z();
            if (composer.S) {
                composer.k(u1.e_2.b);
            } else {
                composer.j0();
            }
            j0.t_2.w(u1.e_2.e, composer, u.g0_2.a(u.g.a, x0.b_2.n, composer, 48));
            j0.t_2.w(u1.e_2.c, composer, w1.a_2.e(composer, rowModifier));
            g0.h0_2.b(icon, null, null, 0L, composer, 48, 12);
            u.z_2.c(composer, u.k0_2.h(16));
            g1_2.b(title, null, 0L, p3.s_2.C(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 restart = composer.r();
        if (restart != null) {
            // The restart lambda keeps every argument, including the icon and title, and the
            // original changed.
            restart.d = new ComposableWrapper(modifier, icon, title, onClick, changed, 0);
        }
    }

    /**
     * The language page: the languages with a radio mark on the current one (picking another
     * stores it and recreates the activity); during setup Continue stores that setup is done,
     * otherwise Back leaves.
     */
    public static final void showLanguageScreen(boolean isSetup, Function0 onDone, j0.s_2 composer, int changed) {
        composer.X(-563713407);
        // Same dirty rule as the main page, here for isSetup. Example: changed 0 with g(isSetup)
        // true gives 4, and 4 & 19 is 0, not 18, so the second argument to O is true.
        int dirty = (changed & 6) == 0 ? (composer.g(isSetup) ? 4 : 2) | changed : changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = composer.j(v1.AndroidLocals.LocalContext);
            j0.g empty = j0.n_2.a;
            // With no stored choice the current language is the locale's.
            String current = context.getSharedPreferences("language_prefs", Context.MODE_PRIVATE).getString("selected_language", "");
            if (current == null || current.isEmpty()) {
                // Example: with nothing stored on a device set to German, this gives "de", which
                // matches the second pair in languages.
                current = Locale.getDefault().getLanguage();
            }
            composer.Z();
            if (composer.S) {
                composer.k(u1.e_2.b);
            } else {
                composer.j0();
            }
            j0.t_2.w(u1.e_2.e, composer, u.n_2.a(x0.b_2.p, composer, 0));
            g1_2.b(w1.a_2.g(R.string.choose_language, composer), null, 0L, p3.s_2.C(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            // The list content is rebuilt when the current code or the context changes; f tests
            // the string and h tests the context.
            boolean listChanged = composer.f(current) | composer.h(context);
            Object list = composer.L();
            if (listChanged || list == empty) {
                list = new LauncherCallback(languages, current, context, 0);
                composer.g0(list);
            }
            w.g.column(u.k0_2.a, list, composer);
            // Only one button is built. During setup, a remembered TaskSupplier wraps context and
            // onDone; otherwise onDone is passed straight through.
            if (isSetup) {
                composer.W(-1915512010);
                boolean finishChanged = composer.h(context) | composer.f(onDone);
                Object finish = composer.L();
                if (finishChanged || finish == empty) {
                    finish = new TaskSupplier(2, context, onDone);
                    composer.g0(finish);
                }
                v0_2.e(finish, null, false, null, null, null, LauncherUtils.CONTINUE_ACTION, composer, 805306368);
                composer.p(false);
            } else {
                composer.W(-1915239447);
                v0_2.e(onDone, null, false, null, null, null, LauncherUtils.BACK_ACTION, composer, 805306368);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 restart = composer.r();
        if (restart != null) {
            // The restart lambda keeps isSetup, onDone and the original changed.
            restart.d = new PairAction(isSetup, onDone, changed, 1);
        }
    }

    /** The reorder page: every tile with top / up / down, and Back. */
    public static final void showReorderScreen(Function0 onBack, j0.s_2 composer, int changed) {
        composer.X(1397590829);
        // Applies the same (changed & 3) != 2 test as the main page, but on changed itself, since
        // this page keeps no dirty bits.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = composer.j(v1.AndroidLocals.LocalContext);
            j0.g empty = j0.n_2.a;
            // This page keeps its own apps state, filled by LauncherScreenLoader kind 1 instead of
            // the main page's kind 0.
            Object appsHolder = composer.L();
            if (appsHolder == empty) {
                appsHolder = j0.t_2.q(new ArrayList());
                composer.g0(appsHolder);
            }
            z0_2 appsState = (z0_2) appsHolder;
            boolean loaderChanged = composer.h(context);
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                loader = new LauncherScreenLoader(context, appsState, null, 1);
                composer.g0(loader);
            }
            j0.t_2.e(loader, composer, context);
            composer.Z();
            if (composer.S) {
                composer.k(u1.e_2.b);
            } else {
                composer.j0();
            }
            j0.t_2.w(u1.e_2.e, composer, u.n_2.a(x0.b_2.p, composer, 0));
            g1_2.b(w1.a_2.g(R.string.reorder_apps, composer), null, 0L, p3.s_2.C(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            // f tracks appsState and h tracks the context; the list content is rebuilt when either
            // reports a change.
            boolean listChanged = composer.f(appsState) | composer.h(context);
            Object list = composer.L();
            if (listChanged || list == empty) {
                // Here PackageMonitor takes the state first and the context second, the reverse of
                // the main page's monitor.
                list = new PackageMonitor(appsState, context);
                composer.g0(list);
            }
            w.g.column(u.k0_2.a, list, composer);
            v0_2.e(onBack, null, false, null, null, null, LauncherUtils.BACK_ACTION, composer, 805306368);
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new LauncherScreenContent(2, onBack);
        }
    }

    /** Starts the tile's app through its launch intent; a tile without one starts nothing. */
    public static final void launchApp(Context context, LauncherTile tile) {
        String packageName = tile.packageName;
        // A tile without a package, such as Customize, never reaches the package manager. An
        // installed app with no launcher activity also yields null.
        Intent intent = packageName != null ? context.getPackageManager().getLaunchIntentForPackage(packageName) : null;
        if (intent == null) {
            t6.d_2.a.a("LauncherScreen: no launch intent for %s", packageName);
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK: the app starts in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The flag set above also lets a non-Activity context start the app. Only startActivity is
        // guarded: ActivityNotFoundException or SecurityException is logged, not rethrown.
        try {
            context.startActivity(intent);
        } catch (Exception failure) {
            t6.d_2.a.a("LauncherScreen: could not start %s", packageName);
        }
    }
}
