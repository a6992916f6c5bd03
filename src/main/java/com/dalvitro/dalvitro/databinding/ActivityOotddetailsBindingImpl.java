/*
 * Binds a layout with no variables by handing the component and root view to UnboundLayoutBinding
 * unchanged.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOotddetailsBindingImpl extends UnboundLayoutBinding {

    public ActivityOotddetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
