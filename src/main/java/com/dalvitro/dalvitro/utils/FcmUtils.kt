package com.dalvitro.dalvitro.utils

import android.content.Context
import android.content.Intent

import com.dalvitro.dalvitro.modules.GcmNotification

class FcmUtils {
    companion object {
        /**
         * The screen the notification's deep link leads to, or null when it carries none the app
         * knows.
         */
        fun handleMessage(context: Context, notification: GcmNotification): Intent? {
            val link = DeepLinkUtils.parse(notification.url) ?: return null
            return NavigatorUtils.getIntent(link, context)
        }
    }
}
