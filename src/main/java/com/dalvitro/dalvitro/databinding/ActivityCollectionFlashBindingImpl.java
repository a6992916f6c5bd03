/*
 * Binds a layout with no variables, passing the component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCollectionFlashBindingImpl extends UnboundLayoutBinding {

    public ActivityCollectionFlashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
