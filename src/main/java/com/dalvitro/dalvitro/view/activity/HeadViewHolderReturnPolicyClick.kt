/*
 * On click, opens the return-policy page in a WebActivity titled with the return_policy string.
 * The branch is picked by the app's package name, but all three branches start the same URL with
 * the same title.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View
import com.dalvitro.dalvitro.R

class HeadViewHolderReturnPolicyClick(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The context!! throws before any branch runs if the adapter has no context, so the ?.
        // calls below never skip for that reason.
        when (holder.adapter.context!!.packageName) {
            "com.geeko.ladifit" -> {
                holder.adapter.context?.startActivity(
                    WebActivity.navigator(
                        holder.adapter.context!!,
                        "https://www.shop.example/fs/return-policy",
                        holder.adapter.context?.getString(R.string.return_policy)
                    )
                )
            }
            "com.geeko.joyshoetique" -> {
                holder.adapter.context?.startActivity(
                    WebActivity.navigator(
                        holder.adapter.context!!,
                        "https://www.shop.example/fs/return-policy",
                        holder.adapter.context?.getString(R.string.return_policy)
                    )
                )
            }
            else -> {
                // Any package name other than the two above ends up here.
                holder.adapter.context?.startActivity(
                    WebActivity.navigator(
                        holder.adapter.context!!,
                        "https://www.shop.example/fs/return-policy",
                        holder.adapter.context?.getString(R.string.return_policy)
                    )
                )
            }
        }
    }


}
