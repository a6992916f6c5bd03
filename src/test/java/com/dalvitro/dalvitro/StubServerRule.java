package com.dalvitro.dalvitro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvitro.data.net.ApiConnection;
import com.dalvitro.stub.StubApiServer;

import java.lang.reflect.Field;
import java.time.Duration;

import okhttp3.OkHttpClient;

import org.junit.rules.ExternalResource;

/** Starts the stub API server for a test and points the app's API setting at it. */
public class StubServerRule extends ExternalResource {
    public StubApiServer server;

    @Override
    protected void before() throws Throwable {
        server = new StubApiServer().start();
        ApiConnection.setBaseUrl(server.url());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper (and its clock) until the background calls to the stub server have come back and nothing is left. */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 8; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || runningCalls() > 0;
            // The looper's clock moves too, so animations and timeouts (e.g. a snack bar's) run as on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Calls the app's HTTP client has in flight (read from ApiConnection, which keeps it private). */
    private static int runningCalls() {
        try {
            Field instance = ApiConnection.class.getDeclaredField("instance");
            Field client = ApiConnection.class.getDeclaredField("client");
            instance.setAccessible(true);
            client.setAccessible(true);
            Object connection = instance.get(null);
            return connection == null ? 0 : ((OkHttpClient) client.get(connection)).dispatcher().runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
