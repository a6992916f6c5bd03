/*
 * Concrete binding with no fields of its own; UnboundLayoutBinding tags the root and ignores every
 * variable.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShopItemCardBindingImpl extends UnboundLayoutBinding {

    public ShopItemCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
