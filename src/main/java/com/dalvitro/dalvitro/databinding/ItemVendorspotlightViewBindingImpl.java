/*
 * Declares no fields or methods beyond one constructor, which passes the given binding component
 * and root view to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVendorspotlightViewBindingImpl extends UnboundLayoutBinding {

    public ItemVendorspotlightViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
