package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewModelInfoBinding extends ViewDataBinding {

    protected ViewModelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
