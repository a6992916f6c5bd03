/*
 * Concrete binding that finds three views through mapBindings and stores a ProductViewModule when
 * one is set. No field is observed and executeBindings is empty, so the product is only held for
 * getProduct. Setting it leaves the views unchanged.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.viewmodule.ProductViewModule;

public class ViewVariantSelectBindingImpl extends ViewVariantSelectBinding {

    /**
     * tv_des_count, et_product_qty and tv_add_count take slots 1, 2 and 3, so mapBindings is asked
     * for 4 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_des_count, 1);
        sViewsWithIds.put(R.id.et_product_qty, 2);
        sViewsWithIds.put(R.id.tv_add_count, 3);
    }

    public ViewVariantSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ViewVariantSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered into the superclass's parameter order. A local field count of 0
        // means nothing is tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        // Clearing the root's tag and then calling setRootTag links the root view to this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {}

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 22 is routed to setProduct, and the value is cast without a check. Any other id
        // is refused with false.
        if (22 == variableId) {
            setProduct((ProductViewModule) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setProduct(ProductViewModule product) {
        // The value is only stored; no change notification or rebinding follows.
        this.mProduct = product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Left empty, so no view reflects the product.
     */
    @Override
    protected void executeBindings() {}
}
