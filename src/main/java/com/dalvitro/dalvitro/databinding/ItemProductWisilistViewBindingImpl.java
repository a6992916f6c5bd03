/*
 * One constructor and nothing more: the binding component and root view go straight to the
 * UnboundLayoutBinding constructor, unchanged.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductWisilistViewBindingImpl extends UnboundLayoutBinding {

    public ItemProductWisilistViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
