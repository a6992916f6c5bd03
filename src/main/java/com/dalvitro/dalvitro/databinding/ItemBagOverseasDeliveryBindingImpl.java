/*
 * Adds no views, variables or methods; the constructor simply passes the binding component and
 * root view to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBagOverseasDeliveryBindingImpl extends UnboundLayoutBinding {

    public ItemBagOverseasDeliveryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
