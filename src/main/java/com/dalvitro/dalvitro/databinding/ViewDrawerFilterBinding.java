/*
 * Abstract binding that holds three views as public final fields on top of UnboundLayoutBinding.
 * It binds no data, and its subclass only supplies the views.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


public abstract class ViewDrawerFilterBinding extends UnboundLayoutBinding {

    public final LinearLayout lineTouch;
    public final TextView tvApply;
    public final TextView tvClear;

    protected ViewDrawerFilterBinding(Object _bindingComponent, View _root,
            LinearLayout lineTouch, TextView tvApply, TextView tvClear) {
        super(_bindingComponent, _root);
        this.lineTouch = lineTouch;
        this.tvApply = tvApply;
        this.tvClear = tvClear;
    }
}
