/*
 * Binds a layout with no variables; the component and root view go straight to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFilterViewBindingImpl extends UnboundLayoutBinding {

    public DialogFilterViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
