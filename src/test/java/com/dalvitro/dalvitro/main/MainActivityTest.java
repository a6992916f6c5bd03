/*
 * Exercises the main screen in Robolectric: five tabs in a ViewPager with a matching row of nav
 * buttons, where the Bag button starts the cart instead of showing a page. Tabs are also chosen by
 * a tabId extra, a new intent, a homekey broadcast and a sticky EVENT_TAB_CHANGE. A push message
 * opens its deep link, the New tab's red point follows an ACache entry, and back closes overlays
 * before a two-press exit. start records every controller so tearDown can destroy it, and
 * nextStartedScreen skips started intents that name no component.
 */
package com.dalvitro.dalvitro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.events.MessageEvent;
import com.dalvitro.dalvitro.modules.GcmNotification;
import com.dalvitro.dalvitro.view.AppConstants;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.dalvitro.view.activity.MainActivity;
import com.dalvitro.dalvitro.view.activity.ProductActivity;
import com.dalvitro.dalvitro.view.activity.ShoppingCartActivity;
import com.dalvitro.data.utils.ACache;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();
    /**
     * Every controller start builds, in order, kept for tearDown.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @After
    public void tearDown() {
        // Each screen is paused, stopped and destroyed, and the default EventBus, which outlives
        // the test, loses its sticky events.
        for (ActivityController<MainActivity> controller : started) controller.pause().stop().destroy();
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Starts the main screen from the manifest's launcher entry, with the given extras. */
    private ActivityController<MainActivity> start(Intent extras) {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher intent with the given extras copied on; an empty Intent adds
        // none.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).putExtras(extras);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        started.add(controller);
        return controller;
    }

    private static ViewGroup nav(MainActivity activity) {
        return activity.findViewById(R.id.nav_layout);
    }

    private static void assertTab(MainActivity activity, int tab) {
        // The pager's current page must be tab, and among the five nav buttons exactly that one is
        // selected.
        assertEquals(tab, ((ViewPager) activity.findViewById(R.id.mViewPager)).getCurrentItem());
        for (int i = 0; i < 5; i++) assertEquals(i == tab, nav(activity).getChildAt(i).isSelected());
    }

    /** The latest screen started, passing over the permission request (it names no component). */
    private static Intent nextStartedScreen(MainActivity activity) {
        Intent intent;
        // Each call takes intents off the queue; it stops at the first one that names a component,
        // or at null when none is left.
        do intent = shadowOf(activity).getNextStartedActivity(); while (intent != null && intent.getComponent() == null);
        return intent;
    }

    private static String nextStarted(MainActivity activity) {
        Intent intent = nextStartedScreen(activity);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static boolean redPointShown(MainActivity activity) {
        // The New button is nav child 2; its first child is an icon group whose second child is
        // the red point.
        ViewGroup icon = (ViewGroup) ((ViewGroup) nav(activity).getChildAt(2)).getChildAt(0);
        return icon.getChildAt(1).getVisibility() == View.VISIBLE;
    }

    private static void back(MainActivity activity) {
        // Only a key-down is sent, and the effects checked below follow from it alone.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensOnFiveTabsAndATapShowsItsPageWhileTheBagOpensTheCart() {
        MainActivity activity = start(new Intent()).get();
        String[] labels = {"Home", "Category", "New", "Bag", "Me"};
        assertEquals(5, nav(activity).getChildCount());
        for (int i = 0; i < 5; i++) {
            // Each nav child's second child holds its label.
            assertEquals(labels[i], ((TextView) ((ViewGroup) nav(activity).getChildAt(i)).getChildAt(1)).getText().toString());
        }
        assertEquals(5, ((ViewPager) activity.findViewById(R.id.mViewPager)).getAdapter().getCount());
        assertTab(activity, 0);

        nav(activity).getChildAt(1).performClick();
        assertTab(activity, 1);
        nav(activity).getChildAt(3).performClick();
        // The Bag button starts the cart and leaves page 1 showing.
        assertEquals(ShoppingCartActivity.class.getName(), nextStarted(activity));
        assertTab(activity, 1);

        StubServerRule.settle();
        // The start fetches messages; once they settle, M1068 is in the session.
        assertNotNull(BaseApplication.mSession.allMessages.get("M1068"));
        assertNotNull(activity.getComponent());
    }

    @Test
    public void aPushMessageOpensTheScreenOfItsLinkAndAnUnknownLinkOpensNothing() {
        String link = AppConstants.BASE_DEEP_LINK + "product/p01";
        // The link is the app's deep-link base plus product/p01, which opens ProductActivity for
        // p01.
        MainActivity activity = start(new Intent().putExtra("FcmMessage", new GcmNotification("Sale", "New in", link))).get();
        Intent opened = nextStartedScreen(activity);
        assertEquals(ProductActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("p01", opened.getStringExtra("productId"));

        activity = start(new Intent().putExtra("FcmMessage", new GcmNotification("Sale", "New in", "https://elsewhere/p01"))).get();
        // A link outside that base starts nothing, so nextStarted gives null.
        assertNull(nextStarted(activity));
    }

    @Test
    public void tabRequestsByExtraNewIntentHomeKeyAndStickyEventSelectThatTab() {
        ActivityController<MainActivity> controller = start(new Intent().putExtra("tabId", 1));
        MainActivity activity = controller.get();
        assertTab(activity, 1);

        // A new intent's tabId switches the running screen to tab 4, Me.
        controller.newIntent(new Intent().putExtra("tabId", 4));
        assertTab(activity, 4);

        controller.pause();
        // While the screen is paused, the homekey broadcast starts MainActivity again with tabId
        // 0; idling the main looper delivers the broadcast before the check.
        activity.sendBroadcast(new Intent("homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = nextStartedScreen(activity);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(0, home.getIntExtra("tabId", -1));
        // Posted sticky while the screen is paused and picked up on resume.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.EVENT_TAB_CHANGE, 2));
        controller.resume();
        assertTab(activity, 2);
        // consumed, so a later return to the screen keeps the tab the user picked
        assertNull(EventBus.getDefault().getStickyEvent(MessageEvent.class));

        // tabId 3 is the Bag, which opens the cart and leaves page 2 showing.
        controller.newIntent(new Intent().putExtra("tabId", 3));
        assertEquals(ShoppingCartActivity.class.getName(), nextStarted(activity));
        assertTab(activity, 2);
    }

    @Test
    public void newTabRedPointShowsWhenItsCacheEntryIsMissingOrExpired() throws Exception {
        MainActivity activity = start(new Intent()).get();
        // The first start shows the point and writes NEWIN under NEWDATE.
        assertTrue(redPointShown(activity));
        assertEquals("NEWIN", ACache.get(activity).getAsString("NEWDATE"));
        nav(activity).getChildAt(2).performClick();
        assertFalse(redPointShown(activity));

        // A fresh start with the entry still in place keeps the point hidden.
        assertFalse(redPointShown(start(new Intent()).get()));

        // A 1-second lifetime and an 1100 ms sleep leave the entry expired, so the next start
        // shows the point again.
        ACache.get(activity).put("NEWDATE", "NEWIN", 1);
        Thread.sleep(1100);
        assertTrue(redPointShown(start(new Intent()).get()));
    }

    @Test
    public void backClosesTheOpenOverlaysFirstThenExitsOnASecondPressWithinTwoSeconds() throws Exception {
        MainActivity activity = start(new Intent()).get();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.BACK_VISIBLE));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.HOME_OPEN));
        // With both overlays marked open, the first back posts a sticky BACK_COLOSE and the second
        // HOME_COLOSE, and neither shows the exit toast.
        back(activity);
        assertEquals(MessageEvent.BACK_COLOSE, EventBus.getDefault().getStickyEvent(MessageEvent.class).message);
        back(activity);
        assertEquals(MessageEvent.HOME_COLOSE, EventBus.getDefault().getStickyEvent(MessageEvent.class).message);
        assertEquals(0, ShadowToast.shownToastCount());

        // BACK_GONE after BACK_VISIBLE leaves no overlay open, so back now shows the press-again
        // toast.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.BACK_VISIBLE));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.BACK_GONE));
        back(activity);
        assertEquals(activity.getString(R.string.click_again_to), ShadowToast.getTextOfLatestToast());
        // 2100 ms passes the two-second window, so this press counts as a first press again: a
        // second toast and no exit.
        Thread.sleep(2100);
        back(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // Pressed at once, within the window, back finishes the screen.
        back(activity);
        assertTrue(activity.isFinishing());
    }
}
