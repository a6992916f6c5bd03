package com.dalvitro.dalvitro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvitro.data.net.ApiConnection;
import com.dalvitro.stub.StubApiServer;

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

    /** Runs the main looper until the background calls to the stub server have come back and nothing is left. */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 20; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
