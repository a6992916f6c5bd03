// Stand-in for Google sign-in behind GoogleLoginManager (sign-in service: plain stand-in).
package com.dalvitro.dalvitro.utils;

import android.content.Context;

public class GoogleLoginManager {
    public interface OnGoogleSignOutListener {
        void onSignOutSuccess();
    }

    public static void GoogleSingOut(Context context, String webClientId, OnGoogleSignOutListener listener) {
        if (listener != null) {
            listener.onSignOutSuccess();
        }
    }
}
