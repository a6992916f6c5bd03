/*
 * Handles taps on the product header's combination-promotion link: when the product entity has a
 * combination promotion with a non-null deep link, NavigatorUtils.navigate opens that link with
 * the activity context.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View
import com.dalvitro.dalvitro.utils.NavigatorUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 跳转其它Link
 */
class HeadDeepLinkClickListener(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View) {

        /**
         * combi 跳页面功能：deeplink为空，不要做处理
         * */
        if(holder.activity.productViewModule!!.productEntity.combinatorialPromotion!=null&&
            holder.activity.productViewModule!!.productEntity.combinatorialPromotion!!.deepLink!=null) {
            // Reached only when the combination promotion and its deep link are both present.
            holder.activity.productViewModule!!.productEntity.combinatorialPromotion!!.deepLink!!.apply {
                NavigatorUtils.navigate(this,holder.activity.context)
            }
        }
        // Runs after the check, so the tap is tracked even when there is no deep link and nothing
        // opens.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
