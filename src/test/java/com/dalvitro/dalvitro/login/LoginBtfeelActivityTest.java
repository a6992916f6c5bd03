/*
 * Signs in on the login screen in Robolectric against the stub server. A failed attempt makes the
 * screen ask for an image code; the tests refresh that image, then sign in with the code the stub
 * last issued and check the session and the headers sent afterwards. Empty fields and a wrong code
 * are refused without signing in, and a failed image refresh keeps the current picture. The open
 * and signIn helpers settle server work before returning.
 */
package com.dalvitro.dalvitro.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.dalvitro.view.activity.LoginBtfeelActivity;
import com.dalvitro.data.net.ApiConnection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginBtfeelActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void failedSignInAsksForTheImageCodeThenSignsIn() {
        LoginBtfeelActivity activity = open();
        signIn(activity, "ada@example.com", "wrong", "");
        assertEquals("Email or password is incorrect", StubServerRule.snackBar(activity));
        // The wrong password brings up the code row with a first image.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.liner_code).getVisibility());
        Drawable first = codeImage(activity);
        assertNotNull(first);
        activity.findViewById(R.id.iv_refresh).performClick();
        StubServerRule.settle();
        // A refresh fetches a new image, so the Drawable is a different object.
        assertNotSame(first, codeImage(activity));

        // lastCode is what the stub issued for the latest image, so this attempt passes the code
        // check.
        signIn(activity, "ada@example.com", "secret1", stub.server.lastCode());

        assertTrue(BaseApplication.mSession.hasLogin());
        assertEquals("ada@example.com", BaseApplication.mSession.customer.email);
        // The stub's recorded accessToken and userId headers match the session's own values.
        assertEquals(BaseApplication.mSession.accessToken, StubServerRule.header("accessToken"));
        assertEquals(BaseApplication.mSession.customer.id, StubServerRule.header("userId"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noCodeNeededSignsInWithEmailAndPassword() {
        LoginBtfeelActivity activity = open();
        // Before any failure the code row is hidden and no code is asked for.
        assertEquals(View.GONE, activity.findViewById(R.id.liner_code).getVisibility());
        assertFalse(activity.getCodeFlag());
        signIn(activity, "alan@example.com", "enigma42", "");
        assertEquals("alan@example.com", BaseApplication.mSession.customer.email);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFieldsAndWrongCodeAreRefused() {
        LoginBtfeelActivity activity = open();
        // An empty password is refused on the screen and does not bring up the code row.
        signIn(activity, "ada@example.com", "", "");
        assertEquals(activity.getString(R.string.enter_email_password), StubServerRule.snackBar(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.liner_code).getVisibility());

        // A failure first turns on the code requirement, so the next attempt without a code gets
        // enter_code.
        signIn(activity, "ada@example.com", "wrong", "");
        signIn(activity, "ada@example.com", "secret1", "");
        assertEquals(activity.getString(R.string.enter_code), StubServerRule.snackBar(activity));
        // A code the stub did not issue is rejected with the server's message.
        signIn(activity, "ada@example.com", "secret1", "abcd");
        assertEquals("The verification code is wrong", StubServerRule.snackBar(activity));
        assertFalse(BaseApplication.mSession.hasLogin());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedImageCallKeepsTheOldImage() {
        LoginBtfeelActivity activity = open();
        signIn(activity, "ada@example.com", "wrong", "");
        Drawable image = codeImage(activity);
        String code = stub.server.lastCode();

        // Pointed at another address, the refresh fails: the same Drawable object stays and the
        // stub's last code is unchanged, since it saw no request.
        ApiConnection.setBaseUrl("http://127.0.0.1:1/");
        activity.findViewById(R.id.iv_refresh).performClick();
        StubServerRule.settle();

        assertSame(image, codeImage(activity));
        assertEquals(code, stub.server.lastCode());

        // The stub's own address under an extra missing/ path fails as well, and the picture again
        // stays.
        ApiConnection.setBaseUrl(stub.server.url() + "missing/");
        activity.findViewById(R.id.iv_refresh).performClick();
        StubServerRule.settle();
        assertSame(image, codeImage(activity));
    }

    private static LoginBtfeelActivity open() {
        // setup takes the activity through creation, start and resume; settle then lets its first
        // calls finish.
        LoginBtfeelActivity activity = Robolectric.buildActivity(LoginBtfeelActivity.class).setup().get();
        StubServerRule.settle();
        return activity;
    }

    /**
     * Every field is written, even with an empty string, so nothing typed in an earlier attempt
     * carries over.
     */
    private static void signIn(Activity activity, String email, String password, String code) {
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        activity.findViewById(R.id.bt_sign_in).performClick();
        StubServerRule.settle();
    }

    private static Drawable codeImage(Activity activity) {
        // Returns the object itself, so callers compare pictures by identity.
        return ((ImageView) activity.findViewById(R.id.iv_code)).getDrawable();
    }
}
