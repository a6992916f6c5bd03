/*
 * Base for the bindings whose layout has no variables. Each subclass only passes its constructor
 * arguments through, and nothing is observed or rebound later.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of a layout that binds no variable: no pending bindings, no observed fields. */
public abstract class UnboundLayoutBinding extends ViewDataBinding {

    protected UnboundLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root's tag is cleared before setRootTag links the root view to this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {}

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and dropped, so callers get true although nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {}
}
