/*
 * Handles a click that switches the adapter's canMatchWith off, recolours the two tab labels and
 * tells the variant-select listener about the switch.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View
import com.dalvitro.dalvitro.R

class HeadViewHolderCanMatchWithFalseClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.canMatchWith = false
        // The tvCanmatchwith label gets color_999999 and tvAlsolike gets color_222222; a null
        // context throws here.
        holder.binding.tvCanmatchwith.setTextColor(holder.adapter.context!!.resources.getColor(R.color.color_999999))
        holder.binding.tvAlsolike.setTextColor(holder.adapter.context!!.resources.getColor(R.color.color_222222))
        holder.adapter.onVariantSelectListener!!.switchcanMatchWith(false)
    }

}
