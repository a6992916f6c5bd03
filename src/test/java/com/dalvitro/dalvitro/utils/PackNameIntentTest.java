/*
 * Checks that PackNameIntent.startActivityLogin starts LoginBtfeelActivity from a given activity.
 */
package com.dalvitro.dalvitro.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dalvitro.dalvitro.view.activity.LoginBtfeelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackNameIntentTest {

    @Test
    public void startActivityLoginOpensTheLoginScreen() {
        // get() without setup() gives an instance whose lifecycle has not run, which is enough for
        // the shadow to record the started intent.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        PackNameIntent.startActivityLogin(activity);
        assertEquals(LoginBtfeelActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
