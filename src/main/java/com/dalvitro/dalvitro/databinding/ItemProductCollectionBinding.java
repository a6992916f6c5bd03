/*
 * Declares the public side of the product-collection item binding: view fields a holder can reach
 * directly, the bindable product variable, and static factories. The factories either inflate
 * item_product_collection or attach to a view already inflated from it. The subclass fills these
 * fields from the mapped view slots and implements setProduct.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule;

public abstract class ItemProductCollectionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv01;
    @NonNull
    public final ImageView iv02;
    @NonNull
    public final ImageView iv03;
    @NonNull
    public final ImageView iv04;
    @NonNull
    public final ImageView ivBuy;
    @NonNull
    public final LinearLayout linerCollecion;
    @NonNull
    public final RelativeLayout relativePrice;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tvMaxPrice;
    @NonNull
    public final TextView tvMinPrice;
    /**
     * Assigned by the subclass's setProduct; getProduct returns it as stored, which is null until
     * a product is set.
     */
    @Bindable
    protected ProductListViewModule mProduct;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; the
     * implementation in this package passes 1, for the product.
     */
    protected ItemProductCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04, ImageView ivBuy,
        LinearLayout linerCollecion, RelativeLayout relativePrice, TextView tv01, TextView tv02,
        TextView tv03, TextView tv04, TextView tvMaxPrice, TextView tvMinPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv04 = iv04;
        this.ivBuy = ivBuy;
        this.linerCollecion = linerCollecion;
        this.relativePrice = relativePrice;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tvMaxPrice = tvMaxPrice;
        this.tvMinPrice = tvMinPrice;
    }

    /**
     * The implementation registers for the product's change events, stores it in mProduct and
     * schedules a rebind.
     */
    public abstract void setProduct(@Nullable ProductListViewModule Product);

    @Nullable
    public ProductListViewModule getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemProductCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. With
        // attachToRoot false, the parent is not given the new view as a child.
        return ViewDataBinding.<ItemProductCollectionBinding>inflateInternal(inflater, R.layout.item_product_collection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root element's layout_ attributes have no container to resolve
        // against.
        return ViewDataBinding.<ItemProductCollectionBinding>inflateInternal(inflater, R.layout.item_product_collection, null, false, component);
    }
    public static ItemProductCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes a view already inflated from item_product_collection; the layout id tells the
        // framework which binding class to create for it.
        return (ItemProductCollectionBinding)bind(component, view, R.layout.item_product_collection);
    }
}
