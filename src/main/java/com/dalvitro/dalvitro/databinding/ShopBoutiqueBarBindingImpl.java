/*
 * Holds view references for the boutique bar layout, which has no bound variables. The constructor
 * finds the root and five views by id and passes them to the parent. The dirty-flag methods keep
 * the usual rebind cycle working, but executeBindings only clears the flag and writes nothing to
 * any view.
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

public class ShopBoutiqueBarBindingImpl extends ShopBoutiqueBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. Slot 0, the root, needs no
        // id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_flash, 1);
        sViewsWithIds.put(R.id.linear_gridview, 2);
        sViewsWithIds.put(R.id.recyclewBotiqu, 3);
        sViewsWithIds.put(com.geeko.minizazz.R.id.rcv_product, 4);
        sViewsWithIds.put(R.id.tv_viewall, 5);
    }

    public ShopBoutiqueBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopBoutiqueBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are passed, since nothing here is watched. The casts must follow the
        // parent constructor's parameter order, and slot 0 becomes the root RelativeLayout,
        // linearBack.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the root's tag once it is held as linearBack.
        this.linearBack.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests the first pass, which consumes the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id even though nothing is stored, so callers see every variable
            // as accepted.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field was registered, so no change notification can
        // trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the pass's only effect; afterwards hasPendingBindings returns false
        // until invalidateAll sets 0x1 again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x1 before any pass.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
