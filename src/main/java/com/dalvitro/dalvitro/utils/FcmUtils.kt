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
            val url = notification.url
            if (url.isNullOrEmpty()) return null
            val link = DeepLinkUtils.parse(url) ?: return null
            return NavigatorUtils.getIntent(link, context)
        }
    }
}
