/*
 * Binds a variable-free layout by passing the component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertItemCollectionBindingImpl extends UnboundLayoutBinding {

    public AlertItemCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
