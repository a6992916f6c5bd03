/*
 * Abstract binding with final references to five views and no bound variable; rcvProduct here is
 * typed as DiscreteScrollView from the discretescrollview library rather than as RecyclerView as
 * in ShopBoutiqueBarBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class ShopCollectionBannerBinding extends ViewDataBinding {

    public final ImageView ivFlash;
    public final RelativeLayout linearBack;
    public final LinearLayout linearTitle;
    public final DiscreteScrollView rcvProduct;
    public final TextView tvTitle;

    /**
     * Stores the five view arguments once ViewDataBinding receives the component, root and local
     * field count.
     */
    protected ShopCollectionBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivFlash, RelativeLayout linearBack, LinearLayout linearTitle,
            DiscreteScrollView rcvProduct, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlash = ivFlash;
        this.linearBack = linearBack;
        this.linearTitle = linearTitle;
        this.rcvProduct = rcvProduct;
        this.tvTitle = tvTitle;
    }
}
