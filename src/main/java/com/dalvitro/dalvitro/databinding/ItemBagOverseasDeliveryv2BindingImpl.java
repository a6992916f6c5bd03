/*
 * Adds no views, variables or methods; its constructor simply passes the binding component and
 * root view to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBagOverseasDeliveryv2BindingImpl extends UnboundLayoutBinding {

    public ItemBagOverseasDeliveryv2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
