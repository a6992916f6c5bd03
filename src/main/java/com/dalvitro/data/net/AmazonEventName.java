/*
 * String constants, each equal to its own name, for passing as event names.
 */
package com.dalvitro.data.net;

public class AmazonEventName {
    public static final String POLICY_CLICK = "POLICY_CLICK";
    public static final String RATE_APP = "RATE_APP";
    public static final String SIGN_OUT = "SIGN_OUT";
    public static final String PRODUCT_LIST_REFRESH = "PRODUCT_LIST_REFRESH";
}
