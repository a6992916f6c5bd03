/*
 * A bare UnboundLayoutBinding subclass whose constructor forwards the given binding component and
 * root view to it without touching them.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSelectCouponexpiredBindingImpl extends UnboundLayoutBinding {

    public ItemSelectCouponexpiredBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
