/*
 * Forwards a header tap to the activity's onVariantSelectListener.simpleMessageFree and then
 * tracks it; the listener must already be set, because !! throws on null.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class HeadSimpleMessageClickListener(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View) {
        holder.activity.onVariantSelectListener!!.simpleMessageFree()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
