/*
 * Fills ItemClearanceHeadBinding's nine view fields in one scan of the inflated tree: a static
 * table maps view ids to array slots, and the constructors cast those slots into the parent.
 */
package com.dalvitro.dalvitro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;
import com.dalvitro.dalvitro.R;

public class ItemClearanceHeadBindingImpl extends ItemClearanceHeadBinding {

    /**
     * Slots must match the indexes read below: R.id.tv_more maps to 4, so bindings[4] is cast to
     * TextView and becomes tvMore.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vp_banner, 1);
        sViewsWithIds.put(R.id.recycler_view_collecion, 2);
        sViewsWithIds.put(R.id.linear_more, 3);
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.ll_sort, 6);
        sViewsWithIds.put(R.id.ll_color, 7);
        sViewsWithIds.put(R.id.ll_size, 8);
        sViewsWithIds.put(R.id.ll_filter, 9);
    }

    public ItemClearanceHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover indexes 0 to 9; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemClearanceHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 5 comes first; a view missing
        // from the layout leaves its slot null, and a wrong type fails the cast.
        super(bindingComponent, root
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (AutoScrollViewPager) bindings[1]
            );
    }
}
