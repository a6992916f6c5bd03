/*
 * Binds a layout with no variables by handing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderlistBindingImpl extends UnboundLayoutBinding {

    public FragmentOrderlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
