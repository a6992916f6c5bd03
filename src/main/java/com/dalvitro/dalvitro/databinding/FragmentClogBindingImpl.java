/*
 * Binds a variable-free layout; the component and root view go straight to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClogBindingImpl extends UnboundLayoutBinding {

    public FragmentClogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
