/*
 * Two string constants, each equal to its own name.
 */
package com.dalvitro.data.net;

public class ChicMePage {
    public static final String SETTING = "SETTING";
    public static final String PRODUCT_DETAIL = "PRODUCT_DETAIL";
}
