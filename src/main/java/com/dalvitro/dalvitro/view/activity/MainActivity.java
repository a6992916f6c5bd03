/*
 * Hosts the app's main screen: a view pager of five tab fragments driven by a bottom navigation
 * bar, plus launch-time work such as handling a notification payload, building the dependency
 * component and requesting the phone-state permission. Tab changes arrive from the bar, from a
 * "tabId" intent extra and from sticky EventBus events, and all of them end in the same
 * item-selected listener. EventBus registration and a home-key broadcast receiver are swapped in
 * onResume and onPause, so events are handled only while the screen is in the foreground. Back key
 * presses are routed through flags set by bus events before a two-press exit.
 */
package com.dalvitro.dalvitro.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.ActivityMainBinding;
import com.dalvitro.dalvitro.events.MessageEvent;
import com.dalvitro.dalvitro.internal.dl.HasComponent;
import com.dalvitro.dalvitro.internal.dl.components.DaggerMainActivityComponent;
import com.dalvitro.dalvitro.internal.dl.components.MainActivityComponent;
import com.dalvitro.dalvitro.internal.dl.modules.CategoryModule;
import com.dalvitro.dalvitro.internal.dl.modules.MeFragmentModule;
import com.dalvitro.dalvitro.internal.dl.modules.ProductDataModule;
import com.dalvitro.dalvitro.internal.dl.modules.ShopFragmentModule;
import com.dalvitro.dalvitro.modules.GcmNotification;
import com.dalvitro.dalvitro.utils.FcmUtils;
import com.dalvitro.dalvitro.utils.FixedSpeedScroller;
import com.dalvitro.dalvitro.utils.MessageUtils;
import com.dalvitro.dalvitro.utils.UIUitls;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.dalvitro.view.customview.FilterDialogJavaVersion;
import com.dalvitro.dalvitro.view.fragment.CategoryFragment;
import com.dalvitro.dalvitro.view.fragment.ClogFragment;
import com.dalvitro.dalvitro.view.fragment.HomeTabFragment;
import com.dalvitro.dalvitro.view.fragment.MeFragment;
import com.dalvitro.dalvitro.view.fragment.NewFragment;
import com.dalvitro.dalvitro.view.receiver.HomeKeyBroadCastReceiver;
import com.dalvitro.data.utils.ACache;
import com.dalvitro.data.utils.DeviceUtils;
import com.criteo.events.HomeViewEvent;
import com.git.navmenu.NavMenuLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class MainActivity extends BaseActivity implements HasComponent<MainActivityComponent> {
    private AHNotification.Builder ahNotificationBuilder;
    private HomeKeyBroadCastReceiver homeKeyBroadCastReceiver;
    private ActivityMainBinding mViewDataBinding;
    private boolean isBottomNavigationBarHidden = false;
    private String[] tabText;
    private int[] selectIcon;
    private int[] normalIcon;
    /**
     * Static flag set true in onCreate and false in onDestroy, so any code can check whether an
     * instance of this screen exists.
     */
    public static boolean isRunning;
    private MainActivityComponent mainActivityComponent;
    /**
     * Page order must match the order of tabText, normalIcon and selectIcon, because the bar
     * position is used directly as the pager index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept in a field so setCurrentTab can run the same selection logic as a user tap.
     */
    private NavMenuLayout.OnItemSelectedListener onItemSelectedListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning = true;
        mViewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The navigation setup must run before any setCurrentTab call, because it creates the
        // listener that setCurrentTab invokes.
        initBottomNavigation();
        initializeInjector();

        // -1 means no tab was requested, so the bar stays on tab 0.
        int tabId = getIntent().getIntExtra("tabId", -1);
        if (tabId != -1) {
            setCurrentTab(tabId);
        }
        new MessageUtils().message(this);
        initFcm();

        // Country and language are passed to the event service only below API 26, and any failure
        // is swallowed so it cannot stop the screen from starting.
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                BaseApplication.getCriteoEventService().setCountry(Locale.getDefault().getCountry());
                BaseApplication.getCriteoEventService().setLanguage(Locale.getDefault().getLanguage());
            }
        } catch (Exception e) {

        }
        ActivityCompatPermissions();
    }

    // handle fcm notification
    private void initFcm() {
        // Only when the launching intent carries a notification payload: FcmUtils turns it into a
        // follow-up intent, and a null result means nothing is opened.
        Parcelable message = getIntent().getParcelableExtra("FcmMessage");
        if (message != null) {
            GcmNotification notification = (GcmNotification) message;
            Intent intent = FcmUtils.Companion.handleMessage(this, notification);
            if (intent != null) {
                startActivity(intent);
            }
        }
    }

    private void initializeInjector() {
        // The component built here is what getComponent returns; until this runs, getComponent
        // returns null.
        this.mainActivityComponent = DaggerMainActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .categoryModule(new CategoryModule())
                .productDataModule(new ProductDataModule(BaseApplication.getContext()))
                .shopFragmentModule(new ShopFragmentModule(BaseApplication.getContext()))
                .meFragmentModule(new MeFragmentModule(BaseApplication.getContext()))
                .build();
    }

    /**
     * 设置底部导航
     */
    private void initBottomNavigation() {
        try {
            // A throwaway ViewPager is created only to reach the ViewPager class and its private
            // "mScroller" field, which is then set on the bound pager so page changes use
            // FixedSpeedScroller's timing. If the field cannot be found or set, the exception is
            // ignored and the default scroller stays.
            ViewPager vp = new ViewPager(mContext);
            Class<?> viewpager = vp.getClass();
            Field scroller = viewpager.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            FixedSpeedScroller mScroller = new FixedSpeedScroller(mViewDataBinding.mViewPager.getContext());
            scroller.set(mViewDataBinding.mViewPager, mScroller);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
        }
        String pkName = getPackageName();
        // For this one package name the fourth tab is the log page. Any other package gets a bag
        // tab whose page is an empty Fragment placeholder, because the listener below never shows
        // position 3 and opens the cart screen instead.
        if (pkName.equals("com.amour.chicme")) {
            tabText = new String[]{
                    BaseApplication.getContext().getResources().getString(R.string.home),
                    BaseApplication.getContext().getResources().getString(R.string.category),
                    BaseApplication.getContext().getResources().getString(R.string.newword),
                    BaseApplication.getContext().getResources().getString(R.string.c_log),
                    BaseApplication.getContext().getResources().getString(R.string.me)
            };

            normalIcon = new int[]{
                    R.drawable.ic_home_false,
                    R.drawable.ic_category_false,
                    R.drawable.iv_daliynew_false,
                    R.drawable.ic_clog_false,
                    R.drawable.ic_me_false};

            selectIcon = new int[]{
                    R.drawable.ic_home,
                    R.drawable.ic_category,
                    R.drawable.iv_daliynew,
                    R.drawable.ic_clog,
                    R.drawable.ic_me};

            fragments.add(new HomeTabFragment());
            fragments.add(new CategoryFragment());
            fragments.add(new NewFragment());
            fragments.add(new ClogFragment());
            fragments.add(new MeFragment());
        } else {
            tabText = new String[]{
                    BaseApplication.getContext().getResources().getString(R.string.home),
                    BaseApplication.getContext().getResources().getString(R.string.category),
                    BaseApplication.getContext().getResources().getString(R.string.newword),
                    BaseApplication.getContext().getResources().getString(R.string.bag),
                    BaseApplication.getContext().getResources().getString(R.string.me)
            };

            normalIcon = new int[]{
                    R.drawable.ic_home_false,
                    R.drawable.ic_category_false,
                    R.drawable.iv_daliynew_false,
                    R.drawable.ic_bag_false,
                    R.drawable.ic_me_false};

            selectIcon = new int[]{
                    R.drawable.ic_home,
                    R.drawable.ic_category,
                    R.drawable.iv_daliynew,
                    R.drawable.ic_bag,
                    R.drawable.ic_me};

            fragments.add(new HomeTabFragment());
            fragments.add(new CategoryFragment());
            fragments.add(new NewFragment());
            fragments.add(new Fragment());
            fragments.add(new MeFragment());
        }

        // Tab 0 starts selected, and message badges are hidden on tabs 0 and 1.
        mViewDataBinding.navLayout
                .setIconRes(normalIcon)
                .setIconResSelected(selectIcon)
                .setTextRes(tabText)
                .setIconSize(60, 60)
                .setTextColor(getResources().getColor(R.color.color_999999))
                .setTextColorSelected(getResources().getColor(R.color.color_222222))
                .hideMsg(0)
                .hideMsg(1)
                .setSelected(0);

        // The new-arrivals tab (position 2) gets a red dot whenever the "NEWDATE" cache entry is
        // missing or empty. Storing it with a lifetime of 12 * 3600 = 43200 keeps the dot away
        // until that entry expires.
        if (TextUtils.isEmpty(ACache.get(mContext).getAsString("NEWDATE"))) {
            mViewDataBinding.navLayout.showRedPoint(2);
            ACache.get(mContext).put("NEWDATE", "NEWIN", 12 * 3600);
        }

        mViewDataBinding.navLayout.setOnItemSelectedListener(onItemSelectedListener = new NavMenuLayout.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                // Opening the new-arrivals tab clears its dot.
                if (position == 2) mViewDataBinding.navLayout.hideRedPoint(2);
                // 购物车特殊处理：保持当前tab，直接打开购物车页面
                if (!pkName.equals("com.amour.chicme") && position == 3) {
                    mViewDataBinding.navLayout.setSelected(selectPosition);
                    mViewDataBinding.mViewPager.setCurrentItem(selectPosition);
                    MainActivity.this.startActivity(new Intent(MainActivity.this, ShoppingCartActivity.class));
                } else {
                    selectPosition = position;
                    mViewDataBinding.mViewPager.setCurrentItem(position);
                }
            }
        });

        mViewDataBinding.navLayout.setOnItemReSelectedListener(new NavMenuLayout.OnItemReSelectedListener() {
            @Override
            public void onItemReSelected(int position) {

            }
        });
        // A limit of 5 with five pages keeps every fragment alive instead of recreating it on each
        // switch.
        mViewDataBinding.mViewPager.setOffscreenPageLimit(5);
        mViewDataBinding.mViewPager.setAdapter(new MyAdapter(getSupportFragmentManager()));
    }

    /**
     * 处理新的intent中的tabId
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Same "tabId" handling as onCreate, for when the running activity receives a new intent.
        int tabId = intent.getIntExtra("tabId", -1);
        if (tabId != -1) {
            setCurrentTab(tabId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onTabChange(MessageEvent event) {
        // option must hold an Integer, or the cast throws. The sticky event is removed before
        // switching so it is not delivered again when onResume re-registers.
        if (event.message.equals(MessageEvent.EVENT_TAB_CHANGE)) {
            int tabId = (int) event.option;
            EventBus.getDefault().removeStickyEvent(event);
            setCurrentTab(tabId);
        }
        // These flags decide what onKeyDown does with the next back press.
        if (event.message.equals(MessageEvent.BACK_VISIBLE)) {
            isBackVisible = true;
        } else if (event.message.equals(MessageEvent.BACK_GONE)) {
            isBackVisible = false;
        } else if (event.message.equals(MessageEvent.HOME_OPEN)) {
            isHomeVisible = true;
        } else if (event.message.equals(MessageEvent.HOME_LISTEN)) {
            isHomeVisible = false;
        }
    }

    private void setCurrentTab(int index) {
        // Sets the bar first, then runs the shared listener, so the cart rule and selectPosition
        // apply to tabs chosen in code too.
        mViewDataBinding.navLayout.setSelected(index);
        onItemSelectedListener.onItemSelected(index);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onBagCountChange(MessageEvent event) {

    }

    public synchronized void hideBottomNavigation() {
    }

    public synchronized void showBottomNavigation() {
    }

    @Override
    public MainActivityComponent getComponent() {
        // Null if called before onCreate has reached initializeInjector.
        return mainActivityComponent;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The isRegistered check stops a second registration, since onResume runs on every return
        // to the foreground. Registering also delivers any pending sticky events to the subscriber
        // methods.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // 注销接收home键广播
        if (homeKeyBroadCastReceiver != null) this.unregisterReceiver(homeKeyBroadCastReceiver);

        // Criteo-home page
        try {
            // A home-page view event is sent on each resume, only below API 26, and errors are
            // ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                HomeViewEvent event = new HomeViewEvent();
                BaseApplication.getCriteoEventService().send(event);
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistered on pause, so bus events posted while in the background wait only if they
        // are sticky.
        EventBus.getDefault().unregister(this);
        // 注册接收home键广播
        if (homeKeyBroadCastReceiver == null)
            homeKeyBroadCastReceiver = new HomeKeyBroadCastReceiver();
        this.registerReceiver(homeKeyBroadCastReceiver, new IntentFilter("homekey"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.isRunning = false;
        // 销毁接收home键广播
        if (homeKeyBroadCastReceiver != null)
            this.unregisterReceiver(homeKeyBroadCastReceiver);
    }

    @Override
    public void onBackPressed() {
        // 重写返回键事件,屏蔽返回键
        if (this.getFragmentManager().findFragmentByTag("Filter") != null) {
            FilterDialogJavaVersion filterDialog = (FilterDialogJavaVersion) this.getFragmentManager().findFragmentByTag("Filter");
            if (filterDialog.isAdded()) {
                filterDialog.dismissAllowingStateLoss();
            } else {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    /**
     * Time of the last "press again" hint. It starts at 0, so the first plain back press shows the
     * hint.
     */
    private long exitTime = 0;
    boolean isBackVisible = false;
    boolean isHomeVisible = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back key-down returns true, so super.onKeyDown never sees the back key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (isBackVisible) {
                // Closing an open back panel or home panel takes priority, and each is done with a
                // sticky event the owning view picks up.
                EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.BACK_COLOSE));
                isBackVisible = false;
            } else if (isHomeVisible) {
                EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.HOME_COLOSE));
                isHomeVisible = false;
            } else if ((System.currentTimeMillis() - exitTime) > 2000) {
                UIUitls.showToast(R.string.click_again_to);
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Serves pages straight from the fragments list, so the pager shows the same instances that
     * initBottomNavigation created.
     */
    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }


    /**
     * Last tab actually shown in the pager. The cart tap falls back to it.
     */
    public int selectPosition = 0;

    public void ActivityCompatPermissions() {
        int REQUEST_PERMISSION_READ_PHONE_STATE = 100;
        // From API 23 the method only asks for READ_PHONE_STATE with request code 100. Install
        // tracking and the analytics identify call run here only on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //先判断有没有权限
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_PHONE_STATE},
                        REQUEST_PERMISSION_READ_PHONE_STATE);
            }
        } else {
            trackAppInstall();
            SensorsDataAPI.sharedInstance().identify(DeviceUtils.getUniqueId(this));
        }
    }

    private void trackAppInstall() {
        try {
            // Records the install with a fixed DownloadChannel property, and any failure only
            // prints a stack trace.
            JSONObject properties = new JSONObject();
            String channel = "Google Play";
            properties.put("DownloadChannel", channel); //添加下载渠道信息
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
