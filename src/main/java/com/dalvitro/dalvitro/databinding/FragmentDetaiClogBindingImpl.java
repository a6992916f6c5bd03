/*
 * Binds a layout with no variables by handing the component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDetaiClogBindingImpl extends UnboundLayoutBinding {

    public FragmentDetaiClogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
