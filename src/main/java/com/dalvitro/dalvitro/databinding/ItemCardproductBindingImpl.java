/*
 * Adds nothing of its own: the constructor passes the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCardproductBindingImpl extends UnboundLayoutBinding {

    public ItemCardproductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
