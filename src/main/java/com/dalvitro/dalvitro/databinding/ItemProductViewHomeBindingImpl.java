/*
 * A bare UnboundLayoutBinding subclass whose constructor forwards the given binding component and
 * root view without touching them.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductViewHomeBindingImpl extends UnboundLayoutBinding {

    public ItemProductViewHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
