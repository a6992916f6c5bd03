/*
 * Binds a variable-free layout by handing the component and root view to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DrawerMenuBindingImpl extends UnboundLayoutBinding {

    public DrawerMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
