/*
 * Shows the settings screen and wires each row to an action: opening another screen, loading a web
 * page with a localized title, opening the app's store listing, clearing the image disk cache or
 * signing out. Rows that need an account are shown only when the session reports a login, and the
 * suggestion row sends logged-out users to loginIn instead. Sign-out goes through a confirmation
 * dialog, then an API call passed to execute, whose LoginOutSubscriber clears the stored password,
 * session and header credentials, tells other screens through sticky EventBus messages and closes
 * this activity. Policy clicks, rating and sign-out each try to record an analytics event with the
 * customer id and IP, and any exception while doing so is printed and ignored.
 */
package com.dalvitro.dalvitro.view.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.bumptech.glide.Glide
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.events.MessageEvent
import com.dalvitro.dalvitro.utils.GoogleLoginManager
import com.dalvitro.dalvitro.view.BaseApplication
import com.dalvitro.data.net.AmazonEventName
import com.dalvitro.data.net.ChicMePage
import com.dalvitro.data.net.CookiesManager
import com.dalvitro.data.net.HeadInterceptor
import com.dalvitro.data.utils.ACache
import com.chquedoll.domain.exception.ApiException
import com.chquedoll.domain.interactor.BaseObserver
import com.facebook.login.LoginManager

import kotlinx.android.synthetic.main.activity_setting.*

import org.greenrobot.eventbus.EventBus

/**
 * Keeps no fields of its own; every login check reads BaseApplication.mSession at the moment the
 * decision is made.
 */
class SettingActivity : RxActivity<Any>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before findViewById and the synthetic row properties, which all
        // look up views in this layout.
        setContentView(R.layout.activity_setting)
        val tv_title = findViewById<TextView>(R.id.tv_title)
        tv_title.setText(getString(R.string.setting))
        initEvent()
    }

    private fun initEvent() {
        val rl_sign_out = findViewById<TextView>(R.id.rl_sign_out)
        // The sign-out row shows only for a logged-in session, as the delete row does, and
        // preLoginOut also returns early when there is no login.
        rl_sign_out.visibility = if (BaseApplication.mSession.hasLogin()) View.VISIBLE else View.GONE
        val ib_back = findViewById<ImageButton>(R.id.ib_back)
        ib_back.setOnClickListener { finish() }
        // Looked up by id while most rows below use the synthetic properties from
        // activity_setting; both resolve to views of the layout set in onCreate.
        val rl_notification = findViewById<RelativeLayout>(R.id.rl_notification)
        // Suggestions need an account, so without a login the click calls loginIn and
        // SuggestionActivity is not opened.
        rl_suggestion.setOnClickListener { view ->
            if (!BaseApplication.mSession.hasLogin()) {
                loginIn()
            } else {
                val intent = Intent(this@SettingActivity, SuggestionActivity::class.java)
                startActivity(intent)
            }
        }
        rl_notification.setOnClickListener { view ->
            val intent = Intent(this@SettingActivity, NotificationSettingActivity::class.java)
            startActivity(intent)
        }
        rl_change_currency.setOnClickListener { view ->
            val intent = Intent(this@SettingActivity, CurrencyChangeActivity::class.java)
            startActivity(intent)
        }
        rl_clear_cache.setOnClickListener(View.OnClickListener { clearCache() })
        rl_rate_app.setOnClickListener(View.OnClickListener { rateApp() })
        rl_sign_out.setOnClickListener(View.OnClickListener { preLoginOut() })
        rl_contact_support.setOnClickListener(View.OnClickListener { enterContactSupportPage() })
        // Each policy row passes a fixed URL and a title to enterPolicyPage, so a new row needs
        // only its own listener, URL and string resource.
        rl_faq.setOnClickListener { val url = "https://www.store.example/fs/faq"
            enterPolicyPage(resources.getString(R.string.faq), url) }
        rl_out_of_stock.setOnClickListener { val Policy = "https://www.store.example/fs/out-of-stock?isApp=1"
            enterPolicyPage(resources.getString(R.string.out_of_stock), Policy) }
        rl_credit_policy.setOnClickListener { val Policy = "https://www.store.example/fs/point-policy"
            enterPolicyPage(getString(R.string.credit_policy), Policy) }
        rl_about_us.setOnClickListener { val Policy = "https://www.store.example/f/mobile/about-us"
            enterPolicyPage(getString(R.string.about_us), Policy) }
        rl_coupon_policy.setOnClickListener { val Policy = "https://www.store.example/fs/coupon_policy"
            enterPolicyPage(getString(R.string.coupon_policy), Policy) }
        rl_pre_policy.setOnClickListener { val Policy = "https://www.store.example/fs/preorder_policy_mobile"
            enterPolicyPage(getString(R.string.per_order_policy), Policy) }
        rl_shipping_policy.setOnClickListener { val Policy = "https://www.store.example/fs/shipping-policy"
            enterPolicyPage(getString(R.string.shipping_policy), Policy) }
        rl_term_service.setOnClickListener { val Policy = "https://www.store.example/fs/term-of-service"
            enterPolicyPage(getString(R.string.terms_of_service), Policy) }
        rl_privacy_policy.setOnClickListener { val Policy = "https://www.store.example/fs/privacy-policy"
            enterPolicyPage(getString(R.string.privacy_policy), Policy) }
        rl_return_policy.setOnClickListener { val Policy: String
            // Two specific package names get one return-policy address and every other package
            // gets the other; the same package test chooses the contact and terms pages below.
            Policy = if (packageName == "com.geeko.ladifit" || packageName == "com.geeko.joyshoetique") "https://www.store.example/fs/return-policy" else "https://www.store.example/policy/return-policy?isApp=1"
            enterPolicyPage(getString(R.string.return_policy), Policy) }
        rl_whole_sale.setOnClickListener { val Policy = "https://www.store.example/fs/wholesale-program"
            enterPolicyPage(getString(R.string.wholesale_policy), Policy) }
        rl_intellectual.setOnClickListener {
            enterPolicyPage("Intellectual Property Rights", "https://www.store.example/fs/copyright?isApp=1") }
        rl_contact_us.setOnClickListener { val Policy: String
            Policy = if (packageName == "com.geeko.ladifit" || packageName == "com.geeko.joyshoetique") "https://www.store.example/fs/contact-us" else "https://www.store.example//f/mobile/contact_us"
            enterPolicyPage(getString(R.string.contact_us), Policy) }
        rl_conditions.setOnClickListener { if (packageName == "com.geeko.ladifit" || packageName == "com.geeko.joyshoetique") enterPolicyPage("Terms & Conditions Notice", "https://www.store.example/fs/term-of-service?isApp=1") else enterPolicyPage("Terms & Conditions Notice", "https://www.store.example/fs/terms-conditions-notice?isApp=1") }
        // Decided once here from the session; after a successful sign-out LoginOutSubscriber hides
        // this row and the sign-out row itself.
        if (BaseApplication.mSession.hasLogin()) {
            rl_delect_user.visibility = View.VISIBLE
        } else {
            rl_delect_user.visibility = View.GONE
        }
        // Account deletion is handled by DeleteUserClickListener, which is given this activity.
        rl_delect_user.setOnClickListener(DeleteUserClickListener(this))
    }

    /**
     * Opens the help page in WebActivity with the support title; unlike enterPolicyPage it records
     * no analytics event.
     */
    private fun enterContactSupportPage() {
        startActivity(WebActivity.navigator(this, "https://www.store.example/i/e-help", getString(R.string.contact_support)))
    }

    /**
     * The page is started first, so a failure while building the analytics event cannot stop
     * navigation; the event is sent only when a customer object exists, and any exception is
     * printed and dropped.
     */
    private fun enterPolicyPage(title: String, url: String) {
        startActivity(WebActivity.navigator(this, url, title))
        try {
            if (BaseApplication.mSession.customer != null)
                BaseApplication.recordAmazonEvent(BaseApplication.analytics.eventClient.createEvent(AmazonEventName.POLICY_CLICK)
                        .withAttribute("url", url)
                        .withAttribute("customerId", BaseApplication.mSession.customer.id)
                        .withAttribute("ip", BaseApplication.mSession.configInfo.ip)
                        .withAttribute("currentPage", ChicMePage.SETTING))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A click without a login does nothing; otherwise only the Yes button calls loginOut, and No
     * just dismisses the dialog.
     */
    private fun preLoginOut() {
        if (!BaseApplication.mSession.hasLogin()) return
        AlertDialog.Builder(this)
                .setMessage("Are your sure to sign out?")
                .setPositiveButton(getString(R.string.yes), { dialog, which -> loginOut() })
                .setNegativeButton(getString(R.string.no), null)
                .show()
    }

    private fun rateApp() {
        //请确定你要确定的商店库中是否能搜索到自己的App
        val appName = packageName
        val uri = Uri.parse("market://details?id=$appName")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appName")))
        }

        // The rating event is recorded whichever of the two listings was opened.
        try {
            if (BaseApplication.mSession.customer != null)
                BaseApplication.recordAmazonEvent(BaseApplication.analytics.eventClient.createEvent(AmazonEventName.RATE_APP)
                        .withAttribute("customerId", BaseApplication.mSession.customer.id)
                        .withAttribute("ip", BaseApplication.mSession.configInfo.ip)
                        .withAttribute("currentPage", ChicMePage.SETTING))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    private fun clearCache() {
        // Glide's disk cache must be cleared off the main thread, hence the plain Thread; the
        // snackbar below appears at once, before the clearing has finished.
        Thread {
            Glide.get(this@SettingActivity).clearDiskCache()
        }.start()
        showSnackBar("Cache has been cleared!")
    }

    private fun loginOut() {
        // The indicator is hidden again in onHandleSuccess, onNetWorkError and handleServerError.
        showIndicator()
        // The request and a new LoginOutSubscriber go to execute, and the subscriber's callbacks
        // finish or abandon the sign-out.
        val loginObservable = applicationComponent.api().loginOut()
        execute(LoginOutSubscriber(), loginObservable)
    }

    /**
     * Local sign-out happens only after the server accepts the request; on either error path the
     * session and stored credentials stay as they were.
     */
    inner class LoginOutSubscriber : BaseObserver<Any>() {

        override fun onHandleSuccess(`object`: Any?) {
            val rl_sign_out = findViewById<TextView>(R.id.rl_sign_out)
            rl_sign_out.visibility = View.GONE
            hideIndicator()
            // Sticky posts are kept by EventBus, so screens that subscribe after this activity has
            // finished still receive login_out and change_currency.
            EventBus.getDefault().postSticky(MessageEvent("login_out"))
            // Blanks the saved password and the token and user id held by HeadInterceptor, so the
            // interceptor no longer carries this account's credentials.
            ACache.get(this@SettingActivity).put("password", "")
            BaseApplication.mSession.clear()
            HeadInterceptor.setAccessToken("")
            HeadInterceptor.setUserId("")
            showSnackBar("Sign Out Success!")
            //facebook
            LoginManager.getInstance().logOut()
            //google

            GoogleLoginManager.GoogleSingOut(mContext, "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com", object : GoogleLoginManager.OnGoogleSignOutListener {
                //登出成功
                override fun onSignOutSuccess() {
                }
            })

            rl_delect_user.visibility = View.GONE
            EventBus.getDefault().postSticky(MessageEvent("change_currency"))
            EventBus.getDefault().postSticky(MessageEvent("login_out"))
            // finish only schedules the activity's teardown, so the analytics block after it still
            // runs in this callback.
            finish()

            try {
                if (BaseApplication.mSession.customer != null)
                    BaseApplication.recordAmazonEvent(BaseApplication.analytics.eventClient.createEvent(AmazonEventName.SIGN_OUT)
                            .withAttribute("customerId", BaseApplication.mSession.customer.id)
                            .withAttribute("ip", BaseApplication.mSession.configInfo.ip)
                            .withAttribute("currentPage", ChicMePage.SETTING))
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Leaves the session intact, shows the network message and hides the indicator, so the
         * user can try signing out again.
         */
        override fun onNetWorkError(e: Throwable?) {
            super.onNetWorkError(e)
            showSnackBar(getString(R.string.net_unavailable))
            hideIndicator()
        }

        /**
         * Shows the result text carried by the ApiException; with a null exception the snackbar is
         * given null.
         */
        override fun handleServerError(e: ApiException?) {
            super.handleServerError(e)
            showSnackBar(e?.result)
            hideIndicator()
        }
    }

    /**
     * Stores the string form of whatever the request returns as CookiesManager.Cookies; on either
     * error it only shows a snackbar and leaves the cookies unchanged.
     */
    inner class getSuidSubscriber : BaseObserver<Any>() {
        override fun onHandleSuccess(`object`: Any?) {
            CookiesManager.Cookies = `object`.toString()
        }

        override fun onNetWorkError(e: Throwable?) {
            super.onNetWorkError(e)
            showSnackBar(getString(R.string.net_unavailable))
        }

        override fun handleServerError(e: ApiException?) {
            super.handleServerError(e)
            showSnackBar(e?.result)
        }
    }
}
