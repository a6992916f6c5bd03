/*
 * Declares a data binding over nine views, among them a LikeButton and a SaleTextView, plus one
 * bindable ProductListViewModule variable. The views are fixed once in the constructor, while the
 * variable lives in mProduct: writing it through setProduct is left to a subclass, and getProduct
 * returns whatever mProduct holds.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule;
import com.dalvitro.dalvitro.view.customview.LikeButton;
import com.dalvitro.dalvitro.view.customview.SaleTextView;

public abstract class ItemProductAllViewBinding extends ViewDataBinding {

    public final LikeButton ibLike;
    public final ImageView imgSaleurl;
    public final ImageView imgView;
    public final ImageView ivProduct;
    public final RelativeLayout linearAll;
    public final SaleTextView saleText;
    public final TextView tvMaxPrice;
    public final TextView tvMinPrice;
    public final TextView tvSale;

    @Bindable
    protected ProductListViewModule mProduct;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks; each
     * view is stored as passed, without null checks.
     */
    protected ItemProductAllViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LikeButton ibLike, ImageView imgSaleurl, ImageView imgView, ImageView ivProduct,
            RelativeLayout linearAll, SaleTextView saleText, TextView tvMaxPrice, TextView tvMinPrice,
            TextView tvSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibLike = ibLike;
        this.imgSaleurl = imgSaleurl;
        this.imgView = imgView;
        this.ivProduct = ivProduct;
        this.linearAll = linearAll;
        this.saleText = saleText;
        this.tvMaxPrice = tvMaxPrice;
        this.tvMinPrice = tvMinPrice;
        this.tvSale = tvSale;
    }

    /**
     * Abstract, so the concrete binding decides how a new product is stored and pushed to the
     * views; null is allowed.
     */
    public abstract void setProduct(@Nullable ProductListViewModule Product);

    @Nullable
    public ProductListViewModule getProduct() {
        return mProduct;
    }
}
