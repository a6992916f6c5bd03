package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewNormalToolbarBinding extends ViewDataBinding {

    public final ImageButton ibBack;
    public final TextView tvTitle;

    protected ViewNormalToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton ibBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibBack = ibBack;
        this.tvTitle = tvTitle;
    }
}
