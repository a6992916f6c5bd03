/*
 * Carries no fields or logic; its constructor only forwards the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShopBindingImpl extends UnboundLayoutBinding {

    public FragmentShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
