package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewDrawerFilterBinding extends ViewDataBinding {

    public final LinearLayout lineTouch;
    public final TextView tvApply;
    public final TextView tvClear;

    protected ViewDrawerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout lineTouch, TextView tvApply, TextView tvClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineTouch = lineTouch;
        this.tvApply = tvApply;
        this.tvClear = tvClear;
    }
}
