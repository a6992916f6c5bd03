/*
 * Binds a layout with no variables by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFollowingBindingImpl extends UnboundLayoutBinding {

    public ActivityFollowingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
