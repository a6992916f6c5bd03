/*
 * Forwards a click to the adapter's onButtonClickListener onShare; nothing happens when that
 * listener is null.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View

class HeadViewHolderShareClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.onButtonClickListener?.onShare()
    }

}
