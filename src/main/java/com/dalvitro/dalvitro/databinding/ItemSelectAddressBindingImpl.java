/*
 * Binds a ShippingAddressEntity to an address row: the name, a joined street, city and zip line,
 * and the phone go into text views, while isDefault checks a CheckBox and shows or hides
 * tvDefault. setAddress and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits and writes all five bound views
 * whenever bit 0x1 or 0x2 was set.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chquedoll.domain.entity.ShippingAddressEntity;
import com.dalvitro.dalvitro.R;

public class ItemSelectAddressBindingImpl extends ItemSelectAddressBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 10 of the mapped array are found by view id; slot 0 is the root, and slots 3
        // and 4 become mboundView3 and mboundView4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_select, 6);
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.bt_edit, 9);
        sViewsWithIds.put(R.id.bt_delete, 10);
    }
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemSelectAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[5]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (View) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        this.ctvAddress.setTag(null);
        this.ctvAddressv1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDefault.setTag(null);
        setRootTag(root);
        // Replaces the flags with 0x2 and requests a rebind, so the first executeBindings pass
        // fills the views from mAddress even if setAddress is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 23 is the same id setAddress passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable, and a value of the wrong
        // type throws ClassCastException.
        if (23 == variableId) {
            setAddress((ShippingAddressEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAddress(@Nullable ShippingAddressEntity address) {
        this.mAddress = address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setAddress during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShippingAddressEntity address = mAddress;
        String name = null;
        String line = null;
        String phone = null;
        boolean isDefault = false;
        // With a null address, name, line and phone stay null and isDefault false, so the texts
        // are cleared, the box unchecked and tvDefault hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            if (address != null) {
                name = address.name;
                // Example: streetAddress1 "S", city "C", zipCode "Z" gives "S, C Z"; with city
                // empty it gives "S, Z"; with all three null it stays null.
                line = join(", ", address.streetAddress1, join(" ", address.city, address.zipCode));
                phone = address.phoneNumber;
                isDefault = address.isDefault;
            }
            TextViewBindingAdapter.setText(this.ctvAddress, name);
            CompoundButtonBindingAdapter.setChecked(this.ctvAddressv1, isDefault);
            TextViewBindingAdapter.setText(this.mboundView3, line);
            TextViewBindingAdapter.setText(this.mboundView4, phone);
            this.tvDefault.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll, which runs after this
     * initializer, narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /** Joins the parts that are there, so a missing one is left out. */
    private static String join(String separator, String first, String second) {
        // When first is missing, second is returned as is, even if it is also null or empty.
        if (first == null || first.isEmpty()) return second;
        return second == null || second.isEmpty() ? first : first + separator + second;
    }
}
