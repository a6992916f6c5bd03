/*
 * Finds the main screen's two views by id and places them in a 3-slot array, with slot 0 for the
 * root. The pager in slot 1 and the nav menu in slot 2 are then passed to the parent.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.dalvitro.dalvitro.R;
import com.git.navmenu.NavMenuLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mViewPager, 1);
        sViewsWithIds.put(R.id.nav_layout, 2);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are no included layouts, so null takes the place of the IncludedLayouts table. The
        // count 3 must exceed the highest slot used, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ViewPager) bindings[1], (NavMenuLayout) bindings[2]);
    }
}
