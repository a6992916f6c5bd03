package com.dalvitro.dalvitro.utils

import android.content.Context
import com.chquedoll.domain.entity.DeepLinkEntity
import com.dalvitro.dalvitro.view.AppConstants

/**
 * Follows the app's deep-link addresses, "shopapp://shop.example/<type>/<param>".
 */
class DeepLinkUtils private constructor() {

    fun deepLink(context: Context, url: String?) {
        NavigatorUtils.navigate(parse(url), context)
    }

    companion object {
        private val INSTANCE = DeepLinkUtils()

        @JvmStatic
        fun getInstance() = INSTANCE

        /** The param keeps any further slashes, so "url/https://a/b" carries the whole address; another scheme gives null. */
        @JvmStatic
        fun parse(url: String?): DeepLinkEntity? {
            if (url == null || !url.startsWith(AppConstants.BASE_DEEP_LINK)) return null
            val parts = url.substring(AppConstants.BASE_DEEP_LINK.length).split("/", limit = 2)
            val link = DeepLinkEntity()
            link.typeString = parts[0]
            link.params = ArrayList<Any>(parts.drop(1))
            return link
        }
    }
}
