/*
 * Turns a deep link's type into an Intent for one of four activities, with the first param as the
 * id or address. FcmUtils uses getIntent alone for notifications, and DeepLinkUtils uses navigate
 * to start the screen at once.
 */
package com.dalvitro.dalvitro.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.chquedoll.domain.entity.DeepLinkEntity
import com.dalvitro.dalvitro.view.activity.CollectionActivity
import com.dalvitro.dalvitro.view.activity.CollectionClearanceActivity
import com.dalvitro.dalvitro.view.activity.ProductActivity
import com.dalvitro.dalvitro.view.activity.WebActivity

/**
 * Opens the screen a deep link names; its first param is the id or the address.
 */
object NavigatorUtils {
    @JvmStatic
    fun getIntent(link: DeepLinkEntity?, context: Context): Intent? {
        // With a known type but no params, the target still opens with an empty param; for example
        // "product" alone gives ProductActivity with id "".
        val param = link?.params?.firstOrNull()?.toString() ?: ""
        // A null link, or a type not listed, gives null, so navigate starts nothing.
        return when (link?.typeString) {
            "product" -> ProductActivity.navigator(context, param, null, "deeplink")
            "collection" -> CollectionActivity.navigator(context, param, "")
            "clearance" -> CollectionClearanceActivity.navigator(context, param)
            "url", "web" -> WebActivity.navigator(context, param, null)
            else -> null
        }
    }

    @JvmStatic
    fun navigate(link: DeepLinkEntity?, context: Context) {
        val intent = getIntent(link, context) ?: return
        // Starting an activity from a non-Activity context such as the Application needs
        // FLAG_ACTIVITY_NEW_TASK; an Activity starts it in its own task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
