/*
 * Exposes the user's chosen app language to other processes through a read-only content provider.
 * query answers every URI with a one-row, one-column "language" cursor. The value comes from the
 * same private preferences key that LauncherActivity and LauncherApplication read in
 * attachBaseContext. getType reports a fixed item type, and insert, delete and update reject every
 * call.
 */
package com.garlatix.launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public final class LanguageProvider extends ContentProvider {
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null URI throws NullPointerException here; the URI's value is not otherwise used, so
        // projection, selection and sort order have no effect on the result.
        uri.getClass();
        MatrixCursor cursor = new MatrixCursor(new String[]{"language"});
        Context context = this.getContext();
        // With no attached context the answer is "en"; with a context but no saved choice it is an
        // empty string.
        SharedPreferences sharedPreferences = context != null ? context.getSharedPreferences("language_prefs", Context.MODE_PRIVATE) : null;
        String language;
        if (sharedPreferences != null) {
            String language2 = sharedPreferences.getString("selected_language", "");
            if (language2 == null) {
                language = "";
            } else {
                language = language2;
            }
        } else {
            language = "en";
        }
        cursor.addRow(new String[]{language});
        return cursor;
    }

    public final String getType(Uri uri) {
        uri.getClass();
        String type = "vnd.android.cursor.item/vnd.com.garlatix.launcher.language";
        return type;
    }

    public final Uri insert(Uri uri, ContentValues values) {
        uri.getClass();
        throw new UnsupportedOperationException("Insert not supported");
    }
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        throw new UnsupportedOperationException("Delete not supported");
    }

    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        uri.getClass();
        throw new UnsupportedOperationException("Update not supported");
    }

    public boolean onCreate() {
        return true;
    }
}
