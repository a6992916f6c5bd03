/*
 * On click, asks the variant-select listener to show the product's instalments page in a web
 * dialog.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View

class HeadViewHolderInstalmentsClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Site base without the trailing slash
        val baseUrl = "https://www.shop.example"
        // The URL is baseUrl, then the instalments href, then ?total= with minPrice as amount
        // text; a null listener or productViewModule throws.
        holder.adapter.onVariantSelectListener!!.webviewShowDialog(
            baseUrl + holder.adapter.productViewModule!!.productEntity.instalments.href + "?total=" + holder.adapter.productViewModule!!.productEntity.minPrice().toAmountString()
        )
    }
}
