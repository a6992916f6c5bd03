/*
 * Click listener that calls the holder adapter's addToCart with true on every click.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View

class HeadViewHolderAddToCartTrueClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.addToCart(true)
    }
}
