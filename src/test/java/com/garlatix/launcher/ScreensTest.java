/*
 * Drives the real LauncherActivity through Robolectric, with two launchable apps installed before
 * each test. Each page is checked by walking the window's view tree for TextViews. The helpers
 * find a view by its exact text, climb to the nearest clickable or long-clickable ancestor, and
 * idle the main looper after each gesture so the next lookup sees the updated page. Preferences
 * are written before start, so the activity sees the setup flag and the tile order when it is
 * created.
 */
package com.garlatix.launcher;

import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import app.core.BarDefaults;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The launcher's pages, driven through the real LauncherActivity with two apps installed. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<LauncherActivity> controller;

    @Before
    public void installApps() {
        install("com.example.alpha", "Alpha");
        install("com.example.beta", "Beta");
    }

    @Test
    public void languagePage() {
        // Setup is left undone, so the activity opens on the language page with English checked.
        start(false);
        assertTrue(radioOf("English").isChecked());
        assertFalse(radioOf("Deutsch").isChecked());
        LauncherActivity first = controller.get();
        click("Deutsch");
        assertEquals("de", prefs("language_prefs").getString("selected_language", null));
        // Choosing a language stores it and recreates the activity, so the controller then holds a
        // new instance whose configuration carries the chosen locale.
        assertTrue(controller.get() != first);
        assertEquals("de", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(radioOf("Deutsch").isChecked());
        // Back from the recreated language page reaches the page with Continue, which sets
        // language_setup_done and shows the clock.
        controller.get().onBackPressed();
        idle();
        assertTrue(texts().contains("Continue"));
        click("Continue");
        assertTrue(prefs("language_prefs").getBoolean("language_setup_done", false));
        assertTrue(texts().contains(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date())));
    }

    @Test
    public void mainPageAndTileMenu() {
        // The stored order puts beta first, while the reorder test shows Alpha first without one,
        // so the grid order here comes from this preference.
        prefs("tile_order_prefs").edit().putString("tile_order_list", "[\"com.example.beta\",\"com.example.alpha\"]").commit();
        start(true);
        List<String> texts = texts();
        assertTrue(texts.contains(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date())));
        assertTrue(texts.contains(new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault()).format(new Date())));
        assertTrue(texts.indexOf("Beta") >= 0 && texts.indexOf("Beta") < texts.indexOf("Alpha"));
        Locale locale = Locale.getDefault();
        // The looper is advanced one second under the German locale so the date text refreshes.
        // The old locale is restored without advancing again, so the German date stays on screen
        // for the check below.
        Locale.setDefault(Locale.GERMAN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Locale.setDefault(locale);
        assertTrue(texts().contains(new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.GERMAN).format(new Date())));
        // deriveDimension turns pixel sizes back into sp, so 16 for an app label and 64 for the
        // clock are checked independent of display density.
        assertEquals(16f, sp("Alpha"), 0.01f);
        assertEquals(64f, sp(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date())), 0.01f);
        ((ViewGroup) find("Compact").getParent()).getChildAt(1).performClick();
        idle();
        assertTrue(((Switch) ((ViewGroup) find("Compact").getParent()).getChildAt(1)).isChecked());
        assertEquals(13f, sp("Alpha"), 0.01f);
        click("Alpha");
        // getNextStartedActivity removes the start from the recorded queue, so each later check
        // sees only the activity started after it.
        assertEquals("com.example.alpha", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        longClick("Beta");
        click("App details");
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals(Uri.parse("package:com.example.beta"), details.getData());
        // Picking App details closes the menu, so Open is gone and a new long press is needed
        // before Open can be tapped.
        assertFalse(texts().contains("Open"));
        longClick("Beta");
        click("Open");
        assertEquals("com.example.beta", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        longClick("Beta");
        click("Reorder");
        assertTrue(texts().contains("Reorder apps"));
    }

    @Test
    public void settingsPageLeadsToLanguageReorderAndMain() {
        start(true);
        click("Customize");
        assertTrue(texts().containsAll(List.of("Settings", "Language", "Reorder apps", "Wallpaper", "Home")));
        click("Language");
        assertTrue(texts().contains("Choose language"));
        click("Back");
        click("Reorder apps");
        assertTrue(texts().contains("Top"));
        click("Back");
        click("Home");
        assertTrue(texts().contains("Alpha"));
        assertFalse(texts().contains("Settings"));
    }

    @Test
    public void reorderPageMovesAppsAndTheGridFollows() {
        start(true);
        click("Customize");
        click("Reorder apps");
        assertTrue(texts().indexOf("Alpha") < texts().indexOf("Beta"));
        // rowButton searches only the row holding the Beta label, so Top, Up and Down act on Beta,
        // and each move is written to tile_order_list at once.
        rowButton("Beta", "Top").performClick();
        idle();
        // startsWith compares only the first two entries of the stored list; any entries after
        // them are not checked.
        assertTrue(storedOrder().startsWith("[\"com.example.beta\",\"com.example.alpha\""));
        assertTrue(texts().indexOf("Beta") < texts().indexOf("Alpha"));
        rowButton("Beta", "Down").performClick();
        idle();
        assertTrue(storedOrder().startsWith("[\"com.example.alpha\",\"com.example.beta\""));
        rowButton("Beta", "Up").performClick();
        idle();
        assertTrue(storedOrder().startsWith("[\"com.example.beta\",\"com.example.alpha\""));
        click("Back");
        click("Home");
        // The grid on the main page follows the order last stored on the reorder page.
        assertTrue(texts().indexOf("Beta") < texts().indexOf("Alpha"));
    }

    @Test
    public void installedAppsFollowPackageChanges() {
        start(true);
        // The package is installed in the shadow package manager before the broadcast, so the
        // refresh it triggers finds the new launcher activity.
        install("com.example.gamma", "Gamma");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.gamma")));
        idle();
        assertTrue(texts().contains("Gamma"));
        // Both the activity and the package are removed before the broadcast, so the refresh no
        // longer lists Alpha.
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName("com.example.alpha", "com.example.alpha.Main"));
        shadowOf(app.getPackageManager()).removePackage("com.example.alpha");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.alpha")));
        idle();
        assertFalse(texts().contains("Alpha"));
        click("Customize");
        // Once the main page is left for Customize, no AppsRefreshReceiver may still be
        // registered.
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            assertFalse(registered.broadcastReceiver instanceof launcher.AppsRefreshReceiver);
        }
    }

    @Test
    public void backFromAnotherPageReturnsToMain() {
        start(true);
        click("Customize");
        controller.get().onBackPressed();
        idle();
        assertTrue(texts().contains("Alpha"));
        assertFalse(texts().contains("Settings"));
        android.view.Window window = controller.get().getWindow();
        // Bars show on swipe, the status bar colour is 0, and the navigation bar uses
        // BarDefaults.lightScrim.
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, window.getInsetsController().getSystemBarsBehavior());
        assertEquals(0, window.getStatusBarColor());
        assertEquals(BarDefaults.lightScrim, window.getNavigationBarColor());
        // A second back, now on the main page, finishes the activity.
        controller.get().onBackPressed();
        idle();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void movableContentRunsWithTheGivenChangesAndTable() {
        j0.s_2 composer = new j0.s_2();
        composer.M = new k0.b_2();
        k0.a_2 changes = new k0.a_2();
        j0.i2_2 table = new j0.i2_2();
        List<Object> seen = new ArrayList<>();
        // The content lambda records its runner and the values of composer.M.b and composer.G at
        // call time. The test expects these to be the composer, the changes and the table, and
        // afterwards expects both fields back at null.
        Function2 content = (runner, changed) -> seen.addAll(Arrays.asList(runner, composer.M.b, composer.G));
        new launcher.BackgroundTask(composer, changes, table, new j0.y0_2(content, null)).invoke();
        assertEquals(Arrays.asList(composer, changes, table), seen);
        assertEquals(Arrays.asList(null, null), Arrays.asList(composer.M.b, composer.G));
    }

    /**
     * Registers a package with a non-localized label, a MAIN/LAUNCHER intent filter on
     * packageName.Main and a solid colour icon, so it appears as a launchable app.
     */
    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(0xFF00FF00));
    }

    /**
     * The setup flag is committed before buildActivity, so the activity already sees it when it is
     * created; setup runs the activity through create, start and resume.
     */
    private void start(boolean setupDone) {
        if (setupDone) {
            prefs("language_prefs").edit().putBoolean("language_setup_done", true).commit();
        }
        controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        idle();
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, 0);
    }

    /**
     * Runs every task already due on the main looper without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<TextView> views() {
        List<TextView> found = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), found);
        return found;
    }

    /**
     * Depth-first walk in child order, which the indexOf order checks rely on. A TextView is
     * collected but not descended into. Buttons, switches and radio buttons are TextView
     * subclasses, so they are collected too.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : views()) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * Returns the first TextView whose text equals the argument exactly; on a miss the error lists
     * every text on screen.
     */
    private TextView find(String text) {
        for (TextView view : views()) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no " + text + " in " + texts());
    }

    private float sp(String text) {
        return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, find(text).getTextSize(), app.getResources().getDisplayMetrics());
    }

    /**
     * Expects the radio button to be the first child of the row that holds the label.
     */
    private RadioButton radioOf(String label) {
        ViewGroup row = (ViewGroup) find(label).getParent();
        return (RadioButton) row.getChildAt(0);
    }

    private String storedOrder() {
        return prefs("tile_order_prefs").getString("tile_order_list", "");
    }

    private View rowButton(String label, String button) {
        ViewGroup row = (ViewGroup) find(label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof TextView && ((TextView) row.getChildAt(i)).getText().toString().equals(button)) {
                return row.getChildAt(i);
            }
        }
        throw new AssertionError("no " + button + " by " + label);
    }

    /**
     * Climbs from the found text to the nearest long-clickable ancestor, since the gesture is
     * handled by a parent of the label.
     */
    private void longClick(String text) {
        View view = find(text);
        while (!view.isLongClickable()) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        idle();
    }

    /**
     * Climbs to the first ancestor with a click listener and idles afterwards, so the caller's
     * next lookup sees the updated page.
     */
    private void click(String text) {
        View view = find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
