/*
 * Builds the category detail binding in two steps. First, mapBindings walks the root view once and
 * places each id-listed view and each included layout's binding into a 13-slot array. Then the
 * private constructor casts those slots into the parent's fields. The binding declares no
 * variables or observed fields, so its own work is forwarding invalidation, pending checks and
 * execution to the two included bindings.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalvitro.dalvitro.R;

public class ActivityCategoryDetailBindingImpl extends ActivityCategoryDetailBinding {

    /**
     * 13 slots: the root at 0, an inner view at 1, the toolbar include at 2, views found by id at
     * 3 to 11, and the filter include at 12.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(13);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The filter drawer is included directly under the root (slot 0) and lands in slot 12. The
        // toolbar is included under the view in slot 1 and lands in slot 2.
        sIncludes.setIncludes(0, new String[] {"view_drawer_filter"}, new int[] {12}, new int[] {R.layout.view_drawer_filter});
        sIncludes.setIncludes(1, new String[] {"view_normal_toolbar"}, new int[] {2}, new int[] {R.layout.view_normal_toolbar});
        // Each id maps to a slot, and that slot must match the cast applied to it in the private
        // constructor. For example, ib_promotion goes to slot 4, which is cast to ImageView.
        sViewsWithIds.put(R.id.liner_search, 3);
        sViewsWithIds.put(R.id.ib_promotion, 4);
        sViewsWithIds.put(R.id.ll_refine, 5);
        sViewsWithIds.put(R.id.ll_filter, 6);
        sViewsWithIds.put(R.id.tv_01, 7);
        sViewsWithIds.put(R.id.tv_02, 8);
        sViewsWithIds.put(R.id.recycler_tags, 9);
        sViewsWithIds.put(R.id.srl, 10);
        sViewsWithIds.put(R.id.rcv_product, 11);
    }

    public ActivityCategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 13 must equal the IncludedLayouts size and cover the highest slot used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ViewNormalToolbarBinding) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[9]
            , (SwipeRefreshLayout) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ViewDrawerFilterBinding) bindings[12]
            );
        // Clears the tags that mapBindings read from the root and the slot 1 view. setRootTag then
        // links the root view to this binding.
        root.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // This binding has no dirty flags of its own, so only the two included bindings are
        // invalidated.
        viewFilter.invalidateAll();
        includeToolbar.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return viewFilter.hasPendingBindings() || includeToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs each included binding's pending work as part of this binding's execution pass: the
        // filter drawer first, then the toolbar.
        executeBindingsOn(viewFilter);
        executeBindingsOn(includeToolbar);
    }
}
