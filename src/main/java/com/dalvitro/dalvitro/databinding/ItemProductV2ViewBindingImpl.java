/*
 * All behaviour comes from UnboundLayoutBinding; this class only supplies a constructor taking the
 * binding component and root view.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductV2ViewBindingImpl extends UnboundLayoutBinding {

    public ItemProductV2ViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
