/*
 * getUniqueId keeps one UUID under "uniqueId" in the "device" preferences. apply saves it in the
 * background, while the in-memory value is visible at once. Being synchronized, two first calls in
 * one process get the same id.
 */
package com.dalvitro.data.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceUtils {

    /** A random id made on first use and kept in the app's preferences. */
    public static synchronized String getUniqueId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        String id = preferences.getString("uniqueId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("uniqueId", id).apply();
        }
        return id;
    }

    public static boolean isPad(Context context) {
        // A smallest width of 600dp or more counts as a pad in either orientation.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
