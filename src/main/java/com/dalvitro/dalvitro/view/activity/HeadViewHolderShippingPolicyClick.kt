/*
 * On click, opens the shipping-policy page for the adapter's productId in a WebActivity titled
 * with the shipping_information string.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View
import com.dalvitro.dalvitro.R

class HeadViewHolderShippingPolicyClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // With a null context the ?. skips the call and its arguments, so the context!! inside is
        // only reached when context is set.
        holder.adapter.context?.startActivity(
            WebActivity.navigator(
                holder.adapter.context!!,
                "https://www.shop.example/fs/shipping-policy?productId=" + holder.adapter.productId,
                holder.adapter.context?.getString(R.string.shipping_information)
            )
        )
    }

}
