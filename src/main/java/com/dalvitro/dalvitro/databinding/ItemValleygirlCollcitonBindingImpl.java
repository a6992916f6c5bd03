/*
 * Adds nothing of its own; its single constructor forwards the binding component and root view
 * unchanged to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemValleygirlCollcitonBindingImpl extends UnboundLayoutBinding {

    public ItemValleygirlCollcitonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
