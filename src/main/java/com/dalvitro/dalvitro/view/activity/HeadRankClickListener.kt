/*
 * Opens the ranking screen from the product header. It looks only at the first product in the
 * activity's productDetail, and when that product has at least one category id it logs a Sensors
 * pit-position click labelled "rank@" plus the rank category name, then starts RankingActivty with
 * that first category id, the category name as title and the current product id.
 */
package com.dalvitro.dalvitro.view.activity

import android.content.Intent
import android.view.View
import com.dalvitro.dalvitro.utils.AmazonEventNameUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 跳排行榜
 */
class HeadRankClickListener(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View) {
        // productDetail must be non-null, since !! throws; a null or empty products list or
        // category id list makes the tap do nothing beyond tracking.
        holder.activity.productDetail!!.apply {
            if (this.products != null && this.products!!.size > 0) {
                if (this.products!![0].productCategoryIds != null && this.products!![0].productCategoryIds!!.size > 0) {
                    AmazonEventNameUtils.SensorsHomePitPositionClick(
                        "",
                        "rank",
                        "rank@" + this.products!![0].productCategoyProductRank.productCategoyName,
                        "product"
                    )
                    holder.activity.context.startActivity(
                        Intent(
                            holder.activity.context,
                            RankingActivty::class.java
                        )
                            .putExtra(
                                "productCategoryId",
                                this.products!![0].productCategoryIds!![0]
                            )
                            .putExtra(
                                "title",
                                this.products!![0].productCategoyProductRank.productCategoyName
                            )
                            .putExtra(
                                "pdetai_product_id",
                                holder.activity.productId
                            )
                    )
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
