package com.dalvitro.dalvitro.mapper

import com.dalvitro.data.net.ApiConnection
import okhttp3.HttpUrl

/**
 * Image addresses: a relative image path is served beside the API, an absolute one is kept.
 */
object UrlMapper {
    @JvmStatic
    fun getMediumBitmapUrl(url: String?): String? {
        if (url == null) return null
        return HttpUrl.parse(ApiConnection.getBaseUrl())?.resolve(url)?.toString() ?: url
    }
}
