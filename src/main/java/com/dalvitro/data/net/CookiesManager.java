/*
 * One public, mutable static string shared across the process.
 */
package com.dalvitro.data.net;

public class CookiesManager {
    public static String Cookies = "";
}
