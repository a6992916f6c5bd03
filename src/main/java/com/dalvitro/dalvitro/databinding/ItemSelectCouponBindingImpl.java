/*
 * All behaviour comes from UnboundLayoutBinding; this class only supplies a constructor taking the
 * binding component and root view.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSelectCouponBindingImpl extends UnboundLayoutBinding {

    public ItemSelectCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
