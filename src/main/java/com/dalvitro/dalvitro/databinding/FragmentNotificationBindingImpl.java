/*
 * Binds a variable-free layout; the component and root view go unchanged to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNotificationBindingImpl extends UnboundLayoutBinding {

    public FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
