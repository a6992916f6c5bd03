/*
 * Binds a layout with no variables by passing the component and root view unchanged to
 * UnboundLayoutBinding, adding no state.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNotificationSettingBindingImpl extends UnboundLayoutBinding {

    public ActivityNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
