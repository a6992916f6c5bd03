/*
 * Finds the three views by id through mapBindings and hands them to ViewDrawerFilterBinding in
 * that constructor's parameter order.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalvitro.dalvitro.R;

public class ViewDrawerFilterBindingImpl extends ViewDrawerFilterBinding {

    /**
     * Each id maps to a slot of the bindings array; slots 1 to 3 are used, so mapBindings is asked
     * for 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line_touch, 1);
        sViewsWithIds.put(R.id.tv_clear, 2);
        sViewsWithIds.put(R.id.tv_apply, 3);
    }

    public ViewDrawerFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ViewDrawerFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds tv_apply and slot 2 tv_clear; swapping them would give each field the other
        // view.
        super(bindingComponent, root, (LinearLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
    }
}
