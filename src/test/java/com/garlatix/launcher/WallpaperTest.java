package com.garlatix.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

/** From the real LauncherActivity's settings page: pick an image, refuse a non-image, reset. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File custom = new File(app.getFilesDir(), "custom_wallpaper.jpg");
    private LauncherActivity activity;

    @Before
    public void start() {
        // Robolectric's bitmap decoder then refuses data that is no image, as a device does.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        app.getSharedPreferences("language_prefs", 0).edit().putBoolean("language_setup_done", true).commit();
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
    }

    @Test
    public void pickedImageBecomesTheWallpaperAndTheResetBringsBackTheDefault() {
        assertTrue(background().contains("default_wallpaper"));
        answerPicker(png(), null);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        assertTrue(custom.length() > 0);
        click("Home");
        assertTrue(background().contains("custom_wallpaper.jpg"));

        click("Customize");
        click("Wallpaper");
        click("Default wallpaper");
        assertFalse(custom.exists());
        click("Home");
        assertTrue(background().contains("default_wallpaper"));
    }

    @Test
    public void aFileThatIsNoImageIsRefused() {
        AtomicBoolean read = new AtomicBoolean();
        answerPicker("not an image".getBytes(), read);
        waitFor(() -> read.get() && !custom.exists());
        assertTrue(read.get());
        assertFalse(custom.exists());
        assertNull(ShadowToast.getLatestToast());
    }

    /** Settings → Wallpaper → Choose image, then answers the GET_CONTENT request with the bytes. */
    private void answerPicker(byte[] bytes, AtomicBoolean closed) {
        click("Customize");
        click("Wallpaper");
        click("Choose image");
        assertFalse(texts().contains("Choose image"));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        Uri uri = Uri.parse("content://picked.test/item");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes) {
            @Override
            public void close() {
                if (closed != null) {
                    closed.set(true);
                }
            }
        });
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The copy runs on the IO dispatcher's threads: idles the main looper until the condition holds (5 s at most). */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.yield();
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the background image behind the page shows (Robolectric's description of the bitmap). */
    private String background() {
        for (View view : views()) {
            if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
                return shadowOf(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap()).getDescription();
            }
        }
        throw new AssertionError("no background image");
    }

    private List<View> views() {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private void click(String text) {
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + texts());
    }
}
