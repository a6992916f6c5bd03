package com.dalvitro.dalvitro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvitro.data.net.ApiConnection;
import com.dalvitro.data.net.HeadInterceptor;
import com.dalvitro.stub.StubApiServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;

import okhttp3.OkHttpClient;

import org.junit.rules.ExternalResource;

/** Starts the stub API server for a test and points the app's API setting at it. */
public class StubServerRule extends ExternalResource {
    public StubApiServer server;
    /** Rx tasks scheduled and not yet run (a call waiting for its io thread is not yet in the HTTP client). */
    private static final AtomicInteger pendingTasks = new AtomicInteger();

    @Override
    protected void before() throws Throwable {
        server = new StubApiServer().start();
        ApiConnection.setBaseUrl(server.url());
        // The snack bar queue is process-wide: one left showing by an earlier test would hold back this test's.
        Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        manager.setAccessible(true);
        manager.set(null, null);
        pendingTasks.set(0);
        RxJavaPlugins.setScheduleHandler(task -> {
            AtomicBoolean ran = new AtomicBoolean();
            pendingTasks.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    if (!ran.getAndSet(true)) pendingTasks.decrementAndGet();
                }
            };
        });
    }

    @Override
    protected void after() {
        RxJavaPlugins.setScheduleHandler(null);
        server.stop();
    }

    /** Runs the main looper (and its clock) until the background calls to the stub server have come back and nothing is left. */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 16; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || runningCalls() > 0 || pendingTasks.get() > 0;
            // The looper's clock moves too, so animations and timeouts (e.g. a snack bar's) run as on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(15);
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

    /** The text of the snack bar showing in the activity, or null. */
    public static String snackBar(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            TextView text = content.getChildAt(i).findViewById(com.google.android.material.R.id.snackbar_text);
            if (text != null) return text.getText().toString();
        }
        return null;
    }

    /** A header value HeadInterceptor sends (its fields are private). */
    public static String header(String name) {
        try {
            Field field = HeadInterceptor.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
