/*
 * Binds a layout with no variables; the component and root view pass unchanged to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLivevideoBindingImpl extends UnboundLayoutBinding {

    public ActivityLivevideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
