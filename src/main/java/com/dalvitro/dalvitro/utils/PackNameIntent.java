/*
 * Tells which build of the app is running by comparing the given Context's runtime package name
 * with fixed package strings, and opens the login screen. Each check is a plain equality test, so
 * any other package name yields false.
 */
package com.dalvitro.dalvitro.utils;

import android.content.Context;
import android.content.Intent;

import com.dalvitro.dalvitro.view.activity.LoginBtfeelActivity;

public class PackNameIntent {

    public static boolean IntentPackName(Context context) {
        if (context.getPackageName().equals("com.amour.chicme")) {
            return true;
        } else {
            return false;
        }
    }
    public static boolean IntentPackNameIsbellewholesale(Context context) {
        if (context.getPackageName().equals("com.geeko.bellewholesale")) {
            return true;
        }else{
            return false;
        }
    }

    public static void startActivityLogin(Context mContext){
        Intent loginIntent = new Intent(mContext, LoginBtfeelActivity.class);
        mContext.startActivity(loginIntent);
    }



}
