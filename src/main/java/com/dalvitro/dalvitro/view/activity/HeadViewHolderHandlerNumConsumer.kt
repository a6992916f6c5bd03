/*
 * RxJava consumer passing each received string, possibly null, to the adapter's handlerNum method.
 */
package com.dalvitro.dalvitro.view.activity

import io.reactivex.functions.Consumer

class HeadViewHolderHandlerNumConsumer(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    Consumer<String> {
    override fun accept(t: String?) {
        holder.adapter.handlerNum(t)
    }

}
