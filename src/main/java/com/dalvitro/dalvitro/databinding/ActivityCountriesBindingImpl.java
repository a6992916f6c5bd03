/*
 * Builds the countries binding from a 9-slot array filled by one mapBindings pass over the root,
 * then casts each slot into the parent constructor. The binding has no variables or observed
 * fields, so its own behavior is forwarding invalidation, pending checks and execution to the
 * included toolbar binding.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.view.SideBar;

public class ActivityCountriesBindingImpl extends ActivityCountriesBinding {

    /**
     * Nine slots: the root at 0, the toolbar include at 1, and views found by id at 2 to 8.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar layout is included directly under the root (slot 0), and its binding lands
        // in slot 1.
        sIncludes.setIncludes(0, new String[] {"view_normal_toolbar"}, new int[] {1}, new int[] {R.layout.view_normal_toolbar});
        sViewsWithIds.put(R.id.relative_search, 2);
        sViewsWithIds.put(R.id.ed_search, 3);
        sViewsWithIds.put(R.id.v_line_01, 4);
        sViewsWithIds.put(R.id.tv_current, 5);
        sViewsWithIds.put(R.id.tv_current_01, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
        sViewsWithIds.put(R.id.side_bar, 8);
    }

    public ActivityCountriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 must match the IncludedLayouts size and cover the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCountriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (ViewNormalToolbarBinding) bindings[1]
            , (RecyclerView) bindings[7]
            , (RelativeLayout) bindings[2]
            , (SideBar) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[4]
            );
        // Unlike the category detail binding, only the root's tag is cleared here, because no
        // inner view carries an include. setRootTag then links the root to this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // This binding keeps no dirty flags of its own, so invalidating the toolbar is its whole
        // job.
        include01.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return include01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change can arrive here that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs the toolbar binding's pending work inside this binding's execution pass.
        executeBindingsOn(include01);
    }
}
