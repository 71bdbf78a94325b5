/*
 * Hosts the launcher's main screen. attachBaseContext applies the saved language before any
 * resource is read. onCreate then sets up edge-to-edge system bars, hides the status and
 * navigation bars, and installs the launcher content in a compose host. onResume repeats the bar
 * hiding each time the activity returns to the foreground.
 */
package com.garlatix.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.lifecycle.i0_2;

import app.activityresult.ContentLayouts;
import app.core.ApplyStyleView;
import app.core.BarDefaults;
import app.core.CoreActivity;
import app.core.DarkModeDetector;
import app.core.EdgeToEdgeApplier;
import app.core.EdgeToEdgeImpl;
import app.core.EdgeToEdgeImpl35;
import app.core.StyleTag;
import app.core.SystemBarStyle;

import composable.ScreenContentLambda;

import composeui.ComposeHost;

import launcher.LauncherScreenContent;

import logging.Logs;

import savedstate.SavedStateOwners;

import java.util.Locale;

public final class LauncherActivity extends CoreActivity {
    public static final int $stable;

    @Override
    public void attachBaseContext(Context newBase) {
        Context context;
        newBase.getClass();
        // An empty stored value leaves the base context unchanged. A code such as "fr" becomes the
        // process default locale and backs the activity through a context built from a copied
        // configuration, so the base context's own configuration object is not modified.
        SharedPreferences prefs = newBase.getSharedPreferences("language_prefs", Context.MODE_PRIVATE);
        String lang = prefs.getString("selected_language", "");
        if (lang == null) {
            lang = "";
        }
        if (!lang.isEmpty()) {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);

            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(locale);

            context = newBase.createConfigurationContext(config);
            context.getClass();
        } else {
            context = newBase;
        }
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logs.logger.log("LauncherActivity: onCreate started");
        // Both bar styles pass 0 to DarkModeDetector; the second uses the shared scrim colours
        // from BarDefaults, while the first uses 0 for both.
        SystemBarStyle lightStyle = new SystemBarStyle(0, 0, new DarkModeDetector(0));
        SystemBarStyle darkStyle = new SystemBarStyle(BarDefaults.lightScrim, BarDefaults.darkScrim, new DarkModeDetector(0));
        View view = getWindow().getDecorView();
        view.getClass();
        // The implementation is created on first use and cached in BarDefaults.impl for later
        // activities; API 35 and above get EdgeToEdgeImpl35.
        EdgeToEdgeImpl impl = BarDefaults.impl;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeImpl35();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            BarDefaults.impl = impl;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(impl, lightStyle, darkStyle, this, view, 0);
        ViewGroup vg = (ViewGroup) view;
        int i = 0;
        // Add a hidden helper view once, unless a tagged one is already attached
        while (true) {
            // Reached only after every child is checked without finding a StyleTag tag; the added
            // helper takes no layout space and does not draw.
            if (i >= vg.getChildCount()) {
                ApplyStyleView overlay = new ApplyStyleView(applier, vg.getContext());
                overlay.setTag(impl);
                overlay.setVisibility(View.GONE);
                overlay.setWillNotDraw(true);
                vg.addView(overlay);
                break;
            }
            int index = i + 1;
            View child = vg.getChildAt(i);
            // getChildAt returns null only for an out-of-range index, which the bound check above
            // already excludes.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof StyleTag) {
                break;
            }
            i = index;
        }
        // Styles are applied now, before the window-level settings that follow.
        applier.run();
        Window window = getWindow();
        window.getClass();
        impl.applyToWindow(window);

        WindowInsetsController controller = getWindow().getInsetsController();
        if (controller != null) {
            // getInsetsController may return null, so hiding is skipped then; otherwise the bars
            // reappear only briefly after a swipe from the screen edge.
            controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }

        LauncherScreenContent content = new LauncherScreenContent(0, this);
        ScreenContentLambda lambda = new ScreenContentLambda(-1971066804, true, content);

        // Reuses a compose host already in the content frame instead of adding a second one.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeView = existingView instanceof ComposeHost ? (ComposeHost) existingView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
        } else {
            ComposeHost host = new ComposeHost(this);
            host.setParentCompositionContext(null);
            host.setContent(lambda);
            View decor = getWindow().getDecorView();
            // Each owner tag is set to this activity only when the matching lookup on the decor
            // view finds nothing, and this happens before setContentView attaches the new host.
            if (i0_2.d(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (i0_2.e(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(host, ContentLayouts.defaultParams);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowInsetsController controller = getWindow().getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    static {
        $stable = 0;
    }
}
