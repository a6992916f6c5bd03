/*
 * Binds a variable-free layout; the component and root view go unchanged to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShowcaseBindingImpl extends UnboundLayoutBinding {

    public ActivityShowcaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
