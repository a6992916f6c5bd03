/*
 * Abstract binding for a product item that keeps final references to eight views, including two
 * RelativeLayouts and four TextViews, together with a nullable ProductListViewModule set through
 * the abstract setProduct. It shares the product type with ItemProductViewBinding but exposes a
 * different set of views and has no inflate method.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule;

public abstract class ItemProductliveViewBinding extends ViewDataBinding {

    public final ImageView ivProduct;
    public final LinearLayout linerExpla;
    public final RelativeLayout relative01;
    public final RelativeLayout relativeBuy;
    public final TextView tvExplaining;
    public final TextView tvPrice01;
    public final TextView tvPrice02;
    public final TextView tvTitle;

    @Bindable
    protected ProductListViewModule mProduct;

    /**
     * Stores each view argument in its final field once ViewDataBinding has taken the binding
     * component, root and local field count.
     */
    protected ItemProductliveViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivProduct, LinearLayout linerExpla, RelativeLayout relative01,
            RelativeLayout relativeBuy, TextView tvExplaining, TextView tvPrice01, TextView tvPrice02,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.linerExpla = linerExpla;
        this.relative01 = relative01;
        this.relativeBuy = relativeBuy;
        this.tvExplaining = tvExplaining;
        this.tvPrice01 = tvPrice01;
        this.tvPrice02 = tvPrice02;
        this.tvTitle = tvTitle;
    }

    public abstract void setProduct(@Nullable ProductListViewModule Product);

    /**
     * Plain read of mProduct; null before any assignment.
     */
    @Nullable
    public ProductListViewModule getProduct() {
        return mProduct;
    }
}
