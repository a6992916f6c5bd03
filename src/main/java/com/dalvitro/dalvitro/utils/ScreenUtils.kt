/*
 * Reads the display width in pixels from the system Resources, so no Context is needed.
 */
package com.dalvitro.dalvitro.utils

import android.content.res.Resources

object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
