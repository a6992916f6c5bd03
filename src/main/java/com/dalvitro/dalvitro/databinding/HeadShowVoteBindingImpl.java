/*
 * Holds no state; its only constructor forwards the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeadShowVoteBindingImpl extends UnboundLayoutBinding {

    public HeadShowVoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
