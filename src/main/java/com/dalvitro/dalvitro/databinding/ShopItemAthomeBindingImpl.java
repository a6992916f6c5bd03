/*
 * Concrete binding that adds nothing to UnboundLayoutBinding: the root gets tagged and setVariable
 * drops values.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShopItemAthomeBindingImpl extends UnboundLayoutBinding {

    public ShopItemAthomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
