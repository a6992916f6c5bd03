/*
 * Adds nothing of its own; the constructor forwards the binding component and root view unchanged
 * to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductMatchViewBindingImpl extends UnboundLayoutBinding {

    public ItemProductMatchViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
