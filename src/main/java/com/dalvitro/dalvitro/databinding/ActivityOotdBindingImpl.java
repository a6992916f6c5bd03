/*
 * Binds a variable-free layout; the component and root view go straight to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOotdBindingImpl extends UnboundLayoutBinding {

    public ActivityOotdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
