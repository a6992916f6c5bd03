/*
 * Abstract data binding for the item_product_view layout. It keeps final references to ten child
 * views, including a RecyclerView and a SaleTextView, plus a nullable ProductListViewModule that a
 * concrete subclass binds through the abstract setProduct. Instances are built by inflate from
 * that layout with the default component, after which the view fields and getProduct can be read.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule;
import com.dalvitro.dalvitro.view.customview.SaleTextView;

public abstract class ItemProductViewBinding extends ViewDataBinding {

    public final ImageView ivBuy;
    public final ImageView ivProduct;
    public final TextView ivViewmore;
    public final LinearLayout linearDiscount;
    public final RecyclerView recyclerColor;
    public final SaleTextView saleText;
    public final TextView tvCombinatorialTitle;
    public final TextView tvDiscount;
    public final TextView tvMaxPrice;
    public final TextView tvMinPrice;

    /**
     * This class never writes the field, so getProduct returns whatever a subclass or same-package
     * code has stored, and null before that.
     */
    @Bindable
    protected ProductListViewModule mProduct;

    /**
     * Each view argument goes into its matching final field, so the references stay fixed for the
     * binding's lifetime; _localFieldCount is passed to ViewDataBinding, which sizes its table of
     * observed fields from it.
     */
    protected ItemProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBuy, ImageView ivProduct, TextView ivViewmore, LinearLayout linearDiscount,
            RecyclerView recyclerColor, SaleTextView saleText, TextView tvCombinatorialTitle,
            TextView tvDiscount, TextView tvMaxPrice, TextView tvMinPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBuy = ivBuy;
        this.ivProduct = ivProduct;
        this.ivViewmore = ivViewmore;
        this.linearDiscount = linearDiscount;
        this.recyclerColor = recyclerColor;
        this.saleText = saleText;
        this.tvCombinatorialTitle = tvCombinatorialTitle;
        this.tvDiscount = tvDiscount;
        this.tvMaxPrice = tvMaxPrice;
        this.tvMinPrice = tvMinPrice;
    }

    /**
     * Left abstract, so the subclass decides how the product reaches the views.
     */
    public abstract void setProduct(@Nullable ProductListViewModule Product);

    @Nullable
    public ProductListViewModule getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates R.layout.item_product_view under root, attaching it only when
        // attachToRoot is true, and uses the default DataBindingComponent from DataBindingUtil.
        return ViewDataBinding.<ItemProductViewBinding>inflateInternal(inflater, R.layout.item_product_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
