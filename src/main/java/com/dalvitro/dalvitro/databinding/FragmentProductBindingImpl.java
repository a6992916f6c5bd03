/*
 * Binds a variable-free layout, passing the component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProductBindingImpl extends UnboundLayoutBinding {

    public FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
