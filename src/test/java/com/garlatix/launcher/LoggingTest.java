/*
 * Logs one plain line through Logs.logger and one formatted line through t6.d_2.a.a, both carrying
 * a random marker. It then checks that each line reached logcat at INFO under LogcatSink.TAG. Each
 * line must also appear exactly once in the logs table, with the package name as its app and
 * isSynced 0.
 */
package com.garlatix.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import java.util.UUID;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Lines logged through Logs.logger and Timber's t6.d_2.a reach logcat and the logs table. */
@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    @BeforeClass
    public static void noSyncServer() {
        // Unset: the sync only fails locally and keeps the rows this test reads.
        System.clearProperty("launcher.sync.url");
    }

    @After
    public void stopSync() {
        // Cancelling the sync children after each test keeps this application's loop from running
        // on into later tests.
        LogRows.stopSync();
    }

    @Test
    public void linesReachLogcatAndTheLogsTable() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LauncherApplication);
        // The random marker makes each message unique, so the size check of 1 counts only rows
        // from this run even when the table holds rows written by other tests.
        String marker = UUID.randomUUID().toString();
        String plain = "plain line " + marker;
        logging.Logs.logger.log(plain);
        t6.d_2.a.a("formatted %s line", marker);
        // The line the format call should produce: %s replaced by the marker.
        String formatted = "formatted " + marker + " line";

        for (String message : new String[]{plain, formatted}) {
            boolean inLogcat = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(logging.LogcatSink.TAG)) {
                inLogcat |= item.msg.equals(message) && item.type == Log.INFO;
            }
            assertTrue("logcat has " + message, inLogcat);
            java.util.List<String[]> rows = LogRows.withMessage(app, message);
            assertEquals(1, rows.size());
            assertEquals(app.getPackageName(), rows.get(0)[0]);
            assertEquals("com.garlatix.launcher", rows.get(0)[0]);
            assertEquals("0", rows.get(0)[1]);
        }
    }
}
