/*
 * Binds a variable-free layout; the component and root view pass unchanged to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertItemProductBindingImpl extends UnboundLayoutBinding {

    public AlertItemProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
