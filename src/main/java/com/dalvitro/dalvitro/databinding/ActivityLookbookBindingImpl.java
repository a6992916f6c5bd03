/*
 * Binds a variable-free layout by handing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLookbookBindingImpl extends UnboundLayoutBinding {

    public ActivityLookbookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
