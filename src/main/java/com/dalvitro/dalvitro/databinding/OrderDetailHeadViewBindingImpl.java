/*
 * One constructor and nothing more: the binding component and root view go straight to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderDetailHeadViewBindingImpl extends UnboundLayoutBinding {

    public OrderDetailHeadViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
