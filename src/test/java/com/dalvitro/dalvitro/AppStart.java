/*
 * Sets ApiConnection's base URL before any activity is built, so every service created afterwards
 * talks to the stub. The screen property picks an Intent. The activity class is read back from
 * that Intent's component, so navigator-built intents need no separate class here. After setup and
 * StubServerRule.settle, the decor view tree is printed depth-first, drawn into an ARGB bitmap and
 * saved as PNG, and then the server stops.
 */
package com.dalvitro.dalvitro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvitro.dalvitro.view.activity.CityActivity;
import com.dalvitro.dalvitro.view.activity.CollectionClearanceActivity;
import com.dalvitro.dalvitro.view.activity.LoginBtfeelActivity;
import com.dalvitro.dalvitro.view.activity.MainActivity;
import com.dalvitro.dalvitro.view.activity.ProductActivity;
import com.dalvitro.dalvitro.view.activity.SettingActivity;
import com.dalvitro.data.net.ApiConnection;
import com.dalvitro.stub.StubApiServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under its host, Robolectric: starts the stub API server, points the app at it, opens one screen
 * (-Dscreen=main|city|clearance|setting|product|login), prints its visible views and writes
 * target/screens/&lt;screen&gt;.png. Not a test: plain `mvn test` does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // An unknown value falls to MainActivity but still names the PNG.
        String screen = System.getProperty("screen", "main");
        StubApiServer server = new StubApiServer().start();
        ApiConnection.setBaseUrl(server.url());
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        switch (screen) {
            case "city":
                intent = new Intent(context, CityActivity.class).putExtra("serinfo", server.cities());
                break;
            case "clearance":
                intent = CollectionClearanceActivity.Companion.navigator(context, "M1398", null, null);
                break;
            case "setting":
                intent = new Intent(context, SettingActivity.class);
                break;
            case "product":
                intent = ProductActivity.Companion.navigator(context, "p01", null, "launcher");
                // Set before buildActivity, so the product activity is created with a 1200dp-tall
                // screen.
                RuntimeEnvironment.setQualifiers("h1200dp");
                break;
            case "login":
                intent = new Intent(context, LoginBtfeelActivity.class);
                break;
            default:
                intent = new Intent(context, MainActivity.class);
        }
        // setup takes the activity through create, start and resume until it is visible.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        StubServerRule.settle();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // Uses the laid-out decor size. A zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + screen + ".png");
        // Creates target/screens if it is missing.
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
        server.stop();
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only ids with a nonzero top byte are looked up by name. Generated ids have a zero top
        // byte, and getResourceEntryName would throw on them.
        String id = view.getId() > 0 && (view.getId() >>> 24) != 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        // Any TextView subclass, such as Button or EditText, has its text printed in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level is indented two more spaces.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
