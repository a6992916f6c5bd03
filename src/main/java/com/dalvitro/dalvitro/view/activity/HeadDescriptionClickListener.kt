/*
 * Forwards a header tap to the activity's onVariantSelectListener with the product entity's
 * description2, then tracks the tap; the listener and productViewModule must both be set, since
 * each !! throws on null.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class HeadDescriptionClickListener(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View) {
        holder.activity.onVariantSelectListener!!.showDescription(holder.activity.productViewModule!!.productEntity.description2)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
