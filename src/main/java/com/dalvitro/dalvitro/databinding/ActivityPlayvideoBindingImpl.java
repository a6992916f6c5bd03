/*
 * Binds a layout with no variables; the component and root view pass straight to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPlayvideoBindingImpl extends UnboundLayoutBinding {

    public ActivityPlayvideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
