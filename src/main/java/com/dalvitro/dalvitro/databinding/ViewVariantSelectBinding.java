/*
 * Abstract binding that exposes a quantity field and two count views. It also holds a bindable
 * ProductViewModule, which subclasses store through setProduct and callers read back through
 * getProduct.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.databinding.viewmodule.ProductViewModule;

public abstract class ViewVariantSelectBinding extends ViewDataBinding {

    public final EditText etProductQty;
    public final TextView tvAddCount;
    public final TextView tvDesCount;

    @Bindable
    protected ProductViewModule mProduct;

    protected ViewVariantSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etProductQty, TextView tvAddCount, TextView tvDesCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etProductQty = etProductQty;
        this.tvAddCount = tvAddCount;
        this.tvDesCount = tvDesCount;
    }

    public abstract void setProduct(@Nullable ProductViewModule product);

    /**
     * Returns the last value stored by setProduct, or null if none has been set.
     */
    @Nullable
    public ProductViewModule getProduct() {
        return mProduct;
    }
}
