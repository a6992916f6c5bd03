/*
 * Compile-time constants shared through an interface: keys for cached config and preference
 * entries, the API path segment, web page URLs opened in the app, two long timing values and
 * deep-link strings. Each field is implicitly public static final, and references to these
 * constant values are inlined wherever they are used.
 */
package com.dalvitro.dalvitro.view;

public interface AppConstants {
    String APP_CONFIG_V = "app-config-v";
    String APP_CONFIG_JSON = "appInfo";
    String APP_WELECOME_JSON = "appwelcome";
    String APP_FILTER_CACHE = "app_cache";
    /**
     * Has a slash on both sides, so it can sit between a host and an endpoint name without adding
     * separators.
     */
    String INTERFACE_VERSION = "/v7/";
    /**
     * Some pages come as a base and a "v1" or "v2" form that point at different paths, while some
     * pairs, such as OUT_OF_URL and OUT_OF_URLv1, hold the same value.
     */
    String RETURN_POLICY = "https://www.shop.example/policy/return-policy?isApp=1";
    String RETURN_POLICYv1 = "https://www.shop.example/fs/return-policy";
    String SHIPPING_POLICY = "https://www.shop.example/fs/shipping-policy";
    String PRIVACY_POLICY = "https://www.shop.example/fs/privacy-policy";
    String Contact_Us = "https://www.shop.example//f/mobile/contact_us";
    String Contact_Usv2 = "https://www.shop.example/fs/contact-us";
    String PRE_POLICY = "https://www.shop.example/fs/preorder_policy_mobile";
    String PRE_POLICYV1 = "https://www.shop.example/fs/preorder_policy";

    String OUT_OF_URL = "https://www.shop.example/fs/out-of-stock?isApp=1";
    String OUT_OF_URLv1 = "https://www.shop.example/fs/out-of-stock?isApp=1";

    String Terms_Conditions_Notice = "https://www.shop.example/fs/terms-conditions-notice?isApp=1";
    String Terms_Conditions_Noticev1 = "https://www.shop.example/fs/term-of-service?isApp=1";
    String ABOUT_US_URL = "https://www.shop.example/f/mobile/about-us";
    String CONTACT_US_ALL = "https://www.shop.example/fs/contact-us";
    String TERMS_SERVICE_POLICY = "https://www.shop.example/fs/term-of-service";
    String WHOLESALE_POLICY = "https://www.shop.example/fs/wholesale-program";

    String CREDIT_POLICY_URL = "https://www.shop.example/fs/point-policy";
    String COUPON_POLICY_URL = "https://www.shop.example/fs/coupon_policy";

    /**
     * Ends with an empty accessToken parameter, so the token must be appended directly to this
     * string.
     */
    String LIVE_CHAT_URL = "https://www.shop.example/i/online-help?accessToken=";
    String Intellectual_Property_Rights = "https://www.shop.example/fs/copyright?isApp=1";
    String Intellectual_Property_Rightsv1 = "https://www.shop.example/fs/copyright";

    String FAQ_URL = "https://www.shop.example/fs/faq";
    String FAQ_URLv1 = "https://www.shop.example/fs/faq-app";
    String ONLINE_HELP = "https://www.shop.example/i/e-help";
    String SP_CONFIG = "configInfo";

    String SP_WELCOME = "spwelcome";
    String HOT_SEARCH ="hot_search";
    String SP_LIMIT_PURCHASE = "limit_purchase";

    long TEXT_CHANGE_TIME = 800;

    long ONE_CLICK_DURATION = 500;

    String KEY_TIMER_PRE="timer_pre";
    String KEY_TIMER_CRAZY="crazy_zone";
    String KEY_TIMER_FLASH_DEAL="timer_flash_deal";
    String VIEWED_PRODUCT="viewed_product";
    String SHOWLIKESIDS="showids";
    String SHOWJSONS="showidsJsons";
    String NOTIFICATION_CHANNELID="channel_ID";
    String PROMOTION_NOTIFICATION="promotion_notification";

    /*Deep Link*/
    String BASE_DEEP_LINK="shopapp://shop.example/";

    String DEEP_LINK_LOGIN_IN = BASE_DEEP_LINK + "loginRoot";
    String DEEP_LINK_LOGINSOURCE = BASE_DEEP_LINK + "i/login";
    /**
     * Unlike the two constants above, this one has no BASE_DEEP_LINK prefix; it is only a bare
     * path suffix.
     */
    String DEEP_LINK__BACK = "/back";
}
