/*
 * Runs mapBindings over the root with one slot and no id table. The private constructor then
 * ignores the resulting array and passes only the component and root upward.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewModelInfoBindingImpl extends ViewModelInfoBinding {

    public ViewModelInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ViewModelInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
    }
}
