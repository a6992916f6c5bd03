/*
 * Handles a click that switches the adapter's canMatchWith on, swaps the two tab label colours and
 * reports the switch to the variant-select listener.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View
import com.dalvitro.dalvitro.R

class HeadViewHolderCanMatchWithTrueClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.canMatchWith = true
        holder.binding.tvCanmatchwith.setTextColor(holder.adapter.context!!.resources.getColor(R.color.color_222222))
        holder.binding.tvAlsolike.setTextColor(holder.adapter.context!!.resources.getColor(R.color.color_999999))
        // Passes the field just set above, so the listener always receives true; a null listener
        // throws.
        holder.adapter.onVariantSelectListener!!.switchcanMatchWith(holder.adapter.canMatchWith)
    }

}
