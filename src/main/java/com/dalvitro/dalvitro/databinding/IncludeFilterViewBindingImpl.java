/*
 * Declares no views or variables; construction just hands the component and root view to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeFilterViewBindingImpl extends UnboundLayoutBinding {

    public IncludeFilterViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
