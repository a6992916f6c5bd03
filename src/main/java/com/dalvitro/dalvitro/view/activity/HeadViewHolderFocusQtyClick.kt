/*
 * On click, makes the variant-select quantity field focusable, both generally and in touch mode;
 * focus itself is not requested.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View

class HeadViewHolderFocusQtyClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        holder.binding.includeVariantSelect.etProductQty.isFocusable = true
        holder.binding.includeVariantSelect.etProductQty.isFocusableInTouchMode = true
    }
}
