/*
 * Concrete binding whose constructor only forwards to UnboundLayoutBinding, which tags the root
 * and binds no variables.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShopCollectionFlashBindingImpl extends UnboundLayoutBinding {

    public ShopCollectionFlashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
