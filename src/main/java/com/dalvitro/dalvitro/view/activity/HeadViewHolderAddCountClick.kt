/*
 * Forwards each click on the head view holder to its adapter's addCount method.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View

class HeadViewHolderAddCountClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.addCount()
    }

}
