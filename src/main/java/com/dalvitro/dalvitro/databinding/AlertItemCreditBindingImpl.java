/*
 * Binds a variable-free layout, handing the component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertItemCreditBindingImpl extends UnboundLayoutBinding {

    public AlertItemCreditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
