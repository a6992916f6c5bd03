/*
 * Abstract binding with no view fields that only forwards its constructor to UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;


public abstract class ViewModelInfoBinding extends UnboundLayoutBinding {

    protected ViewModelInfoBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
