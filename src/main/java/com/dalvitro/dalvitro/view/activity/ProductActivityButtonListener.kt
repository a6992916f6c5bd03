/*
 * Implements the product adapter's button callbacks by delegating to ProductActivity: finishing
 * it, opening the share sheet, saving to the wishlist, logging in and buying. Sharing builds a
 * ShareBottomDialog from the adapter's product entity and stores it on the activity. It wires a
 * Facebook handler that shows the activity's shareDialog and dismisses the sheet, then shows the
 * sheet through a new fragment transaction. Saving calls the presenter first and then logs a
 * Firebase add_to_wishlist event.
 */
package com.dalvitro.dalvitro.view.activity

import android.os.Bundle
import com.dalvitro.dalvitro.view.customview.ShareBottomDialog
import com.chquedoll.domain.entity.ProductEntity
import com.facebook.share.model.ShareLinkContent
import com.google.firebase.analytics.FirebaseAnalytics

class ProductActivityButtonListener(private val productActivity: ProductActivity) : ProductActivity.ProductAdapter.OnButtonClickListener {

    override fun onFinish() {
        productActivity.finish()
    }

    override fun onShare() {
        // 弹出页面
        productActivity.shareBottomDialog = ShareBottomDialog.shareProduct(
            productActivity.mAdapter!!.productViewModule!!.productEntity)
        productActivity.shareBottomDialog?.setOnShareSelect(
            object : ShareBottomDialog.OnSelectShareMethod {

                override fun onFacebookShare(shareLink: ShareLinkContent) {
                    // Both dialogs are read from the activity's fields when the share is picked
                    // rather than captured earlier, so each is null-checked before use.
                    if (productActivity.shareDialog != null) {
                        productActivity.shareDialog!!.show(shareLink)
                    }
                    if (productActivity.shareBottomDialog != null) {
                        productActivity.shareBottomDialog!!.dismissAllowingStateLoss()
                    }
                }

                override fun onInstagramShare(imageUrl: String) {
                }
            }
        )
        if (productActivity.shareBottomDialog != null) {
            productActivity.shareBottomDialog!!.show(
                productActivity.supportFragmentManager.beginTransaction(),
                "shareDialog"
            )
        }
    }

    override fun onSave(position: Int, id: String, like: Boolean) {
        productActivity.productDetailPresenter.saveProduct(position, id, like)
        // Any exception here, such as one from a null mFirebaseAnalytics, is only printed, and the
        // save already requested above still stands.
        try {
            val shareEvent = Bundle()
            shareEvent.putString(FirebaseAnalytics.Param.CURRENCY, productActivity.currency)
            shareEvent.putString(
                "item_id",
                id
            )
            shareEvent.putLong("quantity", 1L)
            productActivity.mFirebaseAnalytics!!.logEvent("add_to_wishlist", shareEvent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onLogin() {
        productActivity.loginIn()
    }

    override fun onBuy(productEntity: ProductEntity, position: Int) {
        productActivity.onBuyProduct(
            productEntity.id,
            position,
            false
        )
    }
}
