package com.garlatix.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sync through the real application start: launcher.sync.url points the sync at a MockWebServer.
 * Only requests carrying this test's marker line count (an earlier application's loop may post too).
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private static MockWebServer server;
    private static volatile String marker = "";
    private static final AtomicInteger failuresLeft = new AtomicInteger();
    private static final LinkedBlockingQueue<RecordedRequest> requests = new LinkedBlockingQueue<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().clone().readUtf8();
                if (!marker.isEmpty() && body.contains(marker)) {
                    requests.add(request);
                    if (failuresLeft.getAndDecrement() > 0) {
                        return new MockResponse().setResponseCode(500);
                    }
                }
                return new MockResponse().setResponseCode(200);
            }
        });
        server.start();
        System.setProperty("launcher.sync.url", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty("launcher.sync.url");
        server.shutdown();
    }

    @After
    public void stopSync() {
        LogRows.stopSync();
        marker = "";
    }

    private static String logMarkedLine(int failures) {
        requests.clear();
        failuresLeft.set(failures);
        marker = UUID.randomUUID().toString();
        String message = "sync test " + marker;
        logging.Logs.logger.log(message);
        return message;
    }

    private static RecordedRequest nextRequest() throws InterruptedException {
        RecordedRequest request = requests.poll(20, TimeUnit.SECONDS);
        assertNotNull("a sync request with the test's row", request);
        return request;
    }

    private static void assertSentAsJson(RecordedRequest request, String message) {
        assertEquals("POST", request.getMethod());
        assertEquals("/logs/", request.getPath());
        assertNotNull(request.getHeader("X-Device-Serial"));
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.startsWith("[{") && body.endsWith("}]"));
        assertTrue(body, body.contains("\"message\":\"" + message + "\""));
        assertTrue(body, body.contains("\"app\":\"com.garlatix.launcher\""));
        assertTrue(body, body.contains("\"isSynced\":false"));
    }

    @Test
    public void unsyncedRowsAreSentWithTheDeviceHeaderThenRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String message = logMarkedLine(0);
        assertSentAsJson(nextRequest(), message);
        LogRows.waitUntil("the sent row is marked synced and removed", () -> LogRows.withMessage(app, message).isEmpty());
    }

    @Test
    public void aServerErrorKeepsTheRowsForTheNextRound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String message = logMarkedLine(1);

        assertSentAsJson(nextRequest(), message);
        // Answered 500: the row stays unsynced.
        java.util.List<String[]> rows = LogRows.withMessage(app, message);
        assertEquals(1, rows.size());
        assertEquals("0", rows.get(0)[1]);

        // The next round sends it again; answered 200, it goes.
        assertSentAsJson(nextRequest(), message);
        LogRows.waitUntil("the resent row is removed", () -> LogRows.withMessage(app, message).isEmpty());
    }
}
