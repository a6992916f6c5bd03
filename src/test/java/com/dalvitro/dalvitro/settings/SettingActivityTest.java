/*
 * Robolectric tests of SettingActivity cover signing out, deleting the account, rows whose
 * visibility or target depends on login, policy rows that open WebActivity and record analytics
 * only for a customer, cache clearing and the rate-app link. signIn logs in through the login
 * screen against the server, while loginLocally only fills the session and the request token, so
 * the server never issued that token. confirm clicks a row, accepts its dialog and settles, and
 * assertOpens consumes and checks the next started screen. Only tests that register the instance
 * collect EventBus messages.
 */
package com.dalvitro.dalvitro.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.amazonaws.mobileconnectors.amazonmobileanalytics.AnalyticsEvent;
import com.chquedoll.domain.entity.CustomerEntity;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.events.MessageEvent;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.dalvitro.view.activity.CurrencyChangeActivity;
import com.dalvitro.dalvitro.view.activity.LoginBtfeelActivity;
import com.dalvitro.dalvitro.view.activity.NotificationSettingActivity;
import com.dalvitro.dalvitro.view.activity.SettingActivity;
import com.dalvitro.dalvitro.view.activity.SuggestionActivity;
import com.dalvitro.dalvitro.view.activity.WebActivity;
import com.dalvitro.data.net.AmazonEventName;
import com.dalvitro.data.net.ApiConnection;
import com.dalvitro.data.net.HeadInterceptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();
    /**
     * Message strings in arrival order, filled by onEvent once a test registers this instance with
     * EventBus.
     */
    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.message);
    }

    /**
     * Runs after every test; clearing sticky events keeps one posted here from reaching
     * subscribers in the next test.
     */
    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Registering after the screen opens limits the collected messages to those sent while signing
     * out.
     */
    @Test
    public void signOutAfterSigningInClearsTheSession() {
        signIn("ada@example.com", "secret1");
        assertTrue(BaseApplication.mSession.hasLogin());
        SettingActivity activity = open();
        assertEquals("Settings", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_delect_user).getVisibility());
        EventBus.getDefault().register(this);

        confirm(activity, R.id.rl_sign_out);

        assertFalse(BaseApplication.mSession.hasLogin());
        assertNull(BaseApplication.mSession.customer);
        assertEquals("", StubServerRule.header("accessToken"));
        assertEquals("", StubServerRule.header("userId"));
        assertEquals(Arrays.asList("login_out", "change_currency", "login_out"), events);
        assertTrue(activity.isFinishing());
    }

    /**
     * Signing in again with the same credentials fails afterwards, so the account was removed on
     * the server, not only cleared from the session.
     */
    @Test
    public void deleteAccountRemovesItOnTheServer() {
        signIn("ada@example.com", "secret1");
        SettingActivity activity = open();

        confirm(activity, R.id.rl_delect_user);

        assertFalse(BaseApplication.mSession.hasLogin());
        assertEquals("", StubServerRule.header("accessToken"));
        assertTrue(activity.isFinishing());
        signIn("ada@example.com", "secret1");
        assertFalse(BaseApplication.mSession.hasLogin());
    }

    /**
     * The locally set token was never issued by the server. First the base URL points at a local
     * address the request cannot reach, which gives the network message; then the server itself
     * refuses the sign-out. Both times the progress bar ends hidden, and after the refusal the
     * session remains and the screen stays open.
     */
    @Test
    public void signOutErrorsKeepTheSessionAndHideTheIndicator() {
        loginLocally("stale-token");
        SettingActivity activity = open();

        ApiConnection.setBaseUrl("http://127.0.0.1:1/");
        confirm(activity, R.id.rl_sign_out);
        assertEquals(activity.getString(R.string.net_unavailable), StubServerRule.snackBar(activity));
        assertFalse(indicatorShown(activity));

        ApiConnection.setBaseUrl(stub.server.url());
        activity = open();
        confirm(activity, R.id.rl_sign_out);
        assertEquals("Please sign in first", StubServerRule.snackBar(activity));
        assertFalse(indicatorShown(activity));
        assertTrue(BaseApplication.mSession.hasLogin());
        assertFalse(activity.isFinishing());
    }

    /**
     * Logged out, the account rows are hidden and suggestions lead to the login screen, while
     * notification and currency settings open directly. After loginLocally, a newly opened screen
     * shows sign-out and sends suggestions to their own page.
     */
    @Test
    public void rowsFollowTheLogin() {
        SettingActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_sign_out).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_delect_user).getVisibility());
        assertOpens(activity, R.id.rl_suggestion, LoginBtfeelActivity.class);
        assertOpens(activity, R.id.rl_notification, NotificationSettingActivity.class);
        assertOpens(activity, R.id.rl_change_currency, CurrencyChangeActivity.class);

        loginLocally("token");
        activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_sign_out).getVisibility());
        assertOpens(activity, R.id.rl_suggestion, SuggestionActivity.class);
        activity.findViewById(R.id.ib_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Fifteen policy rows each open WebActivity titled with the row's own text; while logged out
     * no analytics event is recorded. The FAQ page loads its URL in the WebView that is the last
     * child of fl_content. After loginLocally the same click records POLICY_CLICK with the URL and
     * customer id c1, and it is the first event because the list was empty.
     */
    @Test
    public void policyRowsOpenTheirPageAndAreRecordedForACustomer() {
        SettingActivity activity = open();
        int[] rows = {R.id.rl_contact_support, R.id.rl_faq, R.id.rl_out_of_stock, R.id.rl_credit_policy, R.id.rl_about_us,
                R.id.rl_coupon_policy, R.id.rl_pre_policy, R.id.rl_shipping_policy, R.id.rl_term_service, R.id.rl_privacy_policy,
                R.id.rl_return_policy, R.id.rl_whole_sale, R.id.rl_intellectual, R.id.rl_contact_us, R.id.rl_conditions};
        for (int row : rows) {
            Intent intent = assertOpens(activity, row, WebActivity.class);
            assertEquals(((TextView) activity.findViewById(row)).getText().toString(), intent.getStringExtra("title"));
            assertTrue(intent.getStringExtra("url").startsWith("https://www.store.example/"));
        }
        assertTrue(BaseApplication.analytics.getEventClient().getRecordedEvents().isEmpty());

        Intent intent = assertOpens(activity, R.id.rl_faq, WebActivity.class);
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("FAQ", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        ViewGroup frame = page.findViewById(R.id.fl_content);
        WebView web = (WebView) frame.getChildAt(frame.getChildCount() - 1);
        assertEquals("https://www.store.example/fs/faq", shadowOf(web).getLastLoadedUrl());

        loginLocally("token");
        activity.findViewById(R.id.rl_faq).performClick();
        AnalyticsEvent event = BaseApplication.analytics.getEventClient().getRecordedEvents().get(0);
        assertEquals(AmazonEventName.POLICY_CLICK, event.getEventType());
        assertEquals("https://www.store.example/fs/faq", event.getAttribute("url"));
        assertEquals("c1", event.getAttribute("customerId"));
    }

    @Test
    public void clearCacheReportsIt() {
        SettingActivity activity = open();
        activity.findViewById(R.id.rl_clear_cache).performClick();
        StubServerRule.settle();
        assertEquals("Cache has been cleared!", StubServerRule.snackBar(activity));
    }

    /**
     * checkActivities(true) makes startActivity fail for intents no activity resolves. With only
     * the web URI resolvable the click opens the web page; once the market URI also resolves, the
     * click opens the market link instead.
     */
    @Test
    public void rateAppOpensTheStoreOrElseItsWebPage() {
        SettingActivity activity = open();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        Uri market = Uri.parse("market://details?id=" + activity.getPackageName());
        handle(activity, web);
        activity.findViewById(R.id.rl_rate_app).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());

        handle(activity, market);
        activity.findViewById(R.id.rl_rate_app).performClick();
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getData());
    }

    /**
     * Registers a resolve entry for ACTION_VIEW on this exact URI so the package manager reports a
     * handler; the package name comes from the URI scheme and the activity name is fixed.
     */
    private static void handle(Activity activity, Uri uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = uri.getScheme();
        info.activityInfo.name = "Viewer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
    }

    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Settles once after the login screen starts and again after the sign-in click, so the login
     * response has reached the session before the caller checks it.
     */
    private static void signIn(String email, String password) {
        LoginBtfeelActivity login = Robolectric.buildActivity(LoginBtfeelActivity.class).setup().get();
        StubServerRule.settle();
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.bt_sign_in).performClick();
        StubServerRule.settle();
    }

    /**
     * Sets customer id c1 and the token in both the session and HeadInterceptor without any server
     * call.
     */
    private static void loginLocally(String token) {
        BaseApplication.mSession.customer = new CustomerEntity();
        BaseApplication.mSession.customer.id = "c1";
        BaseApplication.mSession.accessToken = token;
        HeadInterceptor.setAccessToken(token);
    }

    /**
     * Assumes the row opens an androidx AlertDialog that becomes the latest dialog; its positive
     * button confirms, and settle is called before the caller's assertions.
     */
    private static void confirm(Activity activity, int row) {
        activity.findViewById(row).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.settle();
    }

    /**
     * Consumes the next started intent; if the row started nothing the intent is null and the call
     * throws.
     */
    private static Intent assertOpens(Activity activity, int row, Class<? extends Activity> screen) {
        activity.findViewById(row).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }


    /**
     * Looks only at direct children of the content frame, so a progress bar nested deeper is not
     * counted.
     */
    private static boolean indicatorShown(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ProgressBar && content.getChildAt(i).getVisibility() == View.VISIBLE) return true;
        }
        return false;
    }
}
