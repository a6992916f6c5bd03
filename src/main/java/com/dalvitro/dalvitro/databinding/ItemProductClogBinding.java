/*
 * Declares a data binding over nine views, a set of images, a LinearLayout and text fields, plus
 * one bindable ProductListViewModule variable. The views are set once in the constructor; the
 * variable sits in mProduct, with setProduct left abstract for a subclass and getProduct reading
 * the field back.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule;

public abstract class ItemProductClogBinding extends ViewDataBinding {

    public final ImageView ivClog;
    public final ImageView ivLike;
    public final ImageView ivPlay;
    public final ImageView ivProduct;
    public final LinearLayout relativeLike;
    public final TextView tvName;
    public final TextView tvNumber;
    public final TextView tvTitle;
    public final TextView tvViews;

    @Bindable
    protected ProductListViewModule mProduct;

    /**
     * Passes _localFieldCount to ViewDataBinding as its count of observed fields, then keeps each
     * view exactly as given.
     */
    protected ItemProductClogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClog, ImageView ivLike, ImageView ivPlay, ImageView ivProduct,
            LinearLayout relativeLike, TextView tvName, TextView tvNumber, TextView tvTitle, TextView tvViews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClog = ivClog;
        this.ivLike = ivLike;
        this.ivPlay = ivPlay;
        this.ivProduct = ivProduct;
        this.relativeLike = relativeLike;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
        this.tvViews = tvViews;
    }

    /**
     * Left to the concrete binding, which decides how the product reaches the views; a null
     * product is accepted.
     */
    public abstract void setProduct(@Nullable ProductListViewModule Product);

    @Nullable
    public ProductListViewModule getProduct() {
        return mProduct;
    }
}
