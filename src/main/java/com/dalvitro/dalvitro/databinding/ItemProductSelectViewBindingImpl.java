/*
 * Declares no fields or methods beyond one constructor, which passes the binding component and
 * root view to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductSelectViewBindingImpl extends UnboundLayoutBinding {

    public ItemProductSelectViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
