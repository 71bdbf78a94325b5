package logdb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import dbcore.SchemaValidationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqlite.SqliteDatabase;

/** The logs table that createAllTables makes passes onValidateSchema; a table that differs fails with the delegate's message. */
@RunWith(RobolectricTestRunner.class)
public class LogSchemaTest {
    @Test
    public void createdTablePassesAndAChangedOneFails() {
        LogDatabaseOpenDelegate delegate = new LogDatabaseOpenDelegate(null);
        SqliteDatabase created = new SqliteDatabase(SQLiteDatabase.create(null));
        delegate.createAllTables(created);
        assertTrue(delegate.onValidateSchema(created).isValid);

        SqliteDatabase changed = new SqliteDatabase(SQLiteDatabase.create(null));
        sql.SqlExec.execute(changed, "CREATE TABLE `logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `message` TEXT, `throwableStr` TEXT, `app` TEXT NOT NULL, `isSynced` INTEGER NOT NULL)");
        SchemaValidationResult result = delegate.onValidateSchema(changed);
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("logs(com.garlatix.launcher.data.local.LogEntity)."));
    }
}
