/*
 * Registers LanguageProvider under its authority in Robolectric, writes a language into the
 * language_prefs preferences, and checks that a query on the provider's URI returns it in the
 * language column, while insert, update and delete each throw UnsupportedOperationException.
 */
package com.garlatix.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageProviderTest {
    private static final Uri URI = Uri.parse("content://com.garlatix.launcher.language/language");

    @Test
    public void answersTheStoredLanguageAndRefusesWrites() {
        // The provider is created before the language is written, so the assertion below only
        // holds if the provider reads the preference when queried.
        Robolectric.setupContentProvider(LanguageProvider.class, "com.garlatix.launcher.language");
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        // commit writes synchronously, so the stored value is in place before the query reads it.
        context.getSharedPreferences("language_prefs", 0).edit().putString("selected_language", "de").commit();
        try (Cursor cursor = resolver.query(URI, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("de", cursor.getString(cursor.getColumnIndex("language")));
        }
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(URI, new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> resolver.update(URI, new ContentValues(), null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(URI, null, null));
    }
}
