/*
 * Holds view references for a collection section with two title styles, a countdown row with a
 * ClockViewFlash and two RecyclerViews. It binds no variables. The constructor finds 12 views by
 * id plus the root, passes them to the parent in its expected order and requests a first pass. The
 * dirty-flag logic only tracks whether a pass is pending, and executeBindings writes nothing to
 * the views.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.view.customview.ClockViewFlash;

public class ShopCollectionV2BindingImpl extends ShopCollectionV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 1 to 12; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_01, 1);
        sViewsWithIds.put(R.id.relative_styletype_01, 2);
        sViewsWithIds.put(com.geeko.minizazz.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_flash, 4);
        sViewsWithIds.put(R.id.relative_styletype_02, 5);
        sViewsWithIds.put(R.id.iv_styletype, 6);
        sViewsWithIds.put(R.id.tv_titlestyletype, 7);
        sViewsWithIds.put(com.geeko.minizazz.R.id.liner_time, 8);
        sViewsWithIds.put(R.id.tv_endin, 9);
        sViewsWithIds.put(com.geeko.minizazz.R.id.cv_flash_deal, 10);
        sViewsWithIds.put(com.geeko.minizazz.R.id.rcv_product, 11);
        sViewsWithIds.put(R.id.recycler_flash, 12);
    }

    public ShopCollectionV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots means the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShopCollectionV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The casts must match the parent's parameter order exactly, for
        // example slot 10 as ClockViewFlash, slot 0 as the root RelativeLayout, and slots 11 and
        // 12 as the two RecyclerViews.
        super(bindingComponent, root, 0
            , (ClockViewFlash) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[12]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        // Clears the tag on the root (linearBack); the other views were located by id.
        this.linearBack.setTag(null);
        setRootTag(root);
        // Sets 0x1 and asks for a pass, which then clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 marks a pass as pending; no other bits are defined here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is the only pending state, since there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any variable id without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this always returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags under the lock, so hasPendingBindings turns false
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 0x1 by the constructor's invalidateAll.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
