/*
 * Finds ib_back and tv_title through mapBindings and passes them, cast, to
 * ViewNormalToolbarBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalvitro.dalvitro.R;

public class ViewNormalToolbarBindingImpl extends ViewNormalToolbarBinding {

    /**
     * ib_back goes to slot 1 and tv_title to slot 2, so mapBindings is asked for 3 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ib_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ViewNormalToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ViewNormalToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, (ImageButton) bindings[1], (TextView) bindings[2]);
    }
}
