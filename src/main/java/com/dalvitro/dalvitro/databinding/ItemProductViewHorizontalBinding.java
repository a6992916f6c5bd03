/*
 * Abstract binding holding final references to six views, among them a CardView and a
 * SaleTextView, and a nullable ProductListViewModule that a subclass binds through the abstract
 * setProduct; unlike ItemProductViewBinding it offers no inflate method.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule;
import com.dalvitro.dalvitro.view.customview.SaleTextView;

public abstract class ItemProductViewHorizontalBinding extends ViewDataBinding {

    public final CardView cardview;
    public final ImageView ivProduct;
    public final LinearLayout llPrice;
    public final SaleTextView saleText;
    public final TextView tvCombinatorialTitle;
    public final TextView tvMinPrice;

    @Bindable
    protected ProductListViewModule mProduct;

    /**
     * The six view arguments go straight into final fields after ViewDataBinding receives the
     * component, root and local field count.
     */
    protected ItemProductViewHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardview, ImageView ivProduct, LinearLayout llPrice, SaleTextView saleText,
            TextView tvCombinatorialTitle, TextView tvMinPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.ivProduct = ivProduct;
        this.llPrice = llPrice;
        this.saleText = saleText;
        this.tvCombinatorialTitle = tvCombinatorialTitle;
        this.tvMinPrice = tvMinPrice;
    }

    public abstract void setProduct(@Nullable ProductListViewModule Product);

    /**
     * Returns mProduct as stored, which is null until something assigns it.
     */
    @Nullable
    public ProductListViewModule getProduct() {
        return mProduct;
    }
}
