/*
 * Adds nothing of its own: the constructor passes the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCategoryViewBindingImpl extends UnboundLayoutBinding {

    public ItemCategoryViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
