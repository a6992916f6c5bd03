/*
 * Binds a layout with no variables by handing the component and root view straight to
 * UnboundLayoutBinding, adding nothing of its own.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBehindcmBindingImpl extends UnboundLayoutBinding {

    public ActivityBehindcmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
