/*
 * Create it with shareProduct, which puts the product's deep link and pcMainImage into the
 * arguments, then set a listener. Each tap reads the arguments again. Facebook wraps the link in a
 * ShareLinkContent, Instagram passes the image URL, and the listener does the actual sharing;
 * cancel dismisses. onStart pins the window to the bottom at full width.
 */
package com.dalvitro.dalvitro.view.customview

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.chquedoll.domain.entity.ProductEntity
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.view.AppConstants
import com.facebook.share.model.ShareLinkContent

/**
 * Bottom sheet that shares a product: Facebook gets the product's link, Instagram its image.
 */
class ShareBottomDialog : DialogFragment() {
    /**
     * Not kept in the arguments, so after the system recreates the fragment this is null and share
     * taps do nothing.
     */
    private var onShareSelect: OnSelectShareMethod? = null

    interface OnSelectShareMethod {
        fun onFacebookShare(shareLink: ShareLinkContent)
        fun onInstagramShare(imageUrl: String)
    }

    fun setOnShareSelect(onShareSelect: OnSelectShareMethod) {
        this.onShareSelect = onShareSelect
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_share_bottom, container, false)
        view.findViewById<View>(R.id.tv_facebook).setOnClickListener {
            // requireArguments throws unless the dialog was given arguments, as shareProduct does.
            onShareSelect?.onFacebookShare(ShareLinkContent.Builder().setContentUrl(Uri.parse(requireArguments().getString(LINK))).build())
        }
        view.findViewById<View>(R.id.tv_instagram).setOnClickListener {
            // A missing image is passed as an empty string.
            onShareSelect?.onInstagramShare(requireArguments().getString(IMAGE) ?: "")
        }
        // Allowing state loss avoids an exception if the tap arrives after the state is saved.
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismissAllowingStateLoss() }
        return view
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog's window exists.
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        private const val LINK = "link"
        private const val IMAGE = "image"

        @JvmStatic
        fun shareProduct(product: ProductEntity): ShareBottomDialog {
            val dialog = ShareBottomDialog()
            dialog.arguments = Bundle().apply {
                // For id "p01" the link is BASE_DEEP_LINK followed by "product/p01".
                putString(LINK, AppConstants.BASE_DEEP_LINK + "product/" + product.id)
                putString(IMAGE, product.pcMainImage)
            }
            return dialog
        }
    }
}
