/*
 * Binds a variable-free layout; the component and root view go unchanged to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFacebookliveBindingImpl extends UnboundLayoutBinding {

    public ActivityFacebookliveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
