/*
 * Opens the product's size chart page in WebActivity, titled with the size_chart string resource,
 * and then tracks the tap.
 */
package com.dalvitro.dalvitro.view.activity

import android.content.Context
import android.view.View
import com.dalvitro.dalvitro.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 跳转sizeChart页面的按钮
 */
class HeadSizeChartClickListener(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View) {
        val context: Context?= holder.activity.context
        if (context != null) {
            // The URL is sizeChart plus "?productId=" and the entity id, e.g. sizeChart "/chart"
            // and id "42" give "/chart?productId=42"; a null context skips this, but the tap is
            // still tracked.
            context.startActivity(
                WebActivity.navigator(
                    context,
                    holder.activity.productViewModule!!.productEntity.sizeChart + "?productId=" + holder.activity.productViewModule!!.productEntity.id,
                    context.resources.getString(R.string.size_chart)
                )
            )
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
