/*
 * Gives the tests three helpers: reading the app and isSynced columns of logs rows with a given
 * message straight from the database file, cancelling the child jobs of the sync scope, and
 * polling a condition until it holds or a deadline passes.
 */
package com.garlatix.launcher;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Test helpers: rows of the app's logs table, and stopping the sync loops of earlier applications. */
final class LogRows {
    private LogRows() {}

    /** {app, isSynced} of the rows with this message, read from launcher_logs.db. */
    static java.util.List<String[]> withMessage(Context context, String message) {
        java.util.List<String[]> rows = new java.util.ArrayList<>();
        String path = context.getDatabasePath("launcher_logs.db").getPath();
        // The database is opened by its file path, bypassing the app's data layer, and closed in
        // finally so the connection is released even when the query throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        try (Cursor cursor = db.rawQuery("SELECT app, isSynced FROM logs WHERE message = ?", new String[]{message})) {
            while (cursor.moveToNext()) {
                // isSynced is read as an int and kept as its decimal string, such as "0", which is
                // the form LoggingTest compares against.
                rows.add(new String[]{cursor.getString(0), String.valueOf(cursor.getInt(1))});
            }
        } finally {
            db.close();
        }
        return rows;
    }

    /** Cancels the sync coroutines (children of the sync scope's supervisor job); the job itself lives on. */
    static void stopSync() {
        Job job = dispatchers.SupervisorJobs.instance.get(Job.Key);
        if (job != null) {
            JobKt.cancelChildren(job, (CancellationException) null);
        }
    }

    static void waitUntil(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls every 100 ms for up to 20 seconds; a condition still false after the deadline
        // raises an AssertionError naming what was awaited.
        long end = System.currentTimeMillis() + 20_000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting until " + what);
            }
            Thread.sleep(100);
        }
    }
}
