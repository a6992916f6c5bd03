/*
 * Handles a tap on a "you may also like" product tile: it opens a new ProductActivity for the
 * tapped product with source "product_detail", then logs a PRODUCT_CLICK event pairing the tapped
 * id with the current page's productId, and a Sensors list-click event that carries the tile
 * position.
 */
package com.dalvitro.dalvitro.view.activity

import android.content.Context
import android.view.View
import com.dalvitro.dalvitro.utils.AmazonEventNameUtils
import com.chquedoll.domain.entity.ProductEntity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * item商品点击跳转
 */
class ItemProductClickListener (private val holder:ProductActivity.ProductAdapter.ItemProductViewHolder, private val productEntity: ProductEntity, private val position: Int):
    View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View) {

        val context: Context? = holder.activity.context
        if (context != null) {
            context.startActivity(
                ProductActivity.navigator(
                    context,
                    productEntity.id,
                    null,
                    "product_detail"
                )
            )
        }

        // The activity's productId must be non-null here; the !! throws after the new screen was
        // already requested, and both events are then skipped.
        AmazonEventNameUtils.PRODUCT_CLICK(
            productEntity.id,
            holder.activity.productId!!,
            "you_may_also_like"
        )
        // Position is sent as text, e.g. 3 becomes "3".
        AmazonEventNameUtils.SensorsProductDetailListClick(
            "",
            "",
            "" + position,
            productEntity.id,
            "product",
            "you may also like",
            "you may also like",
            "you may also like",
            productEntity
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
