/*
 * Declares a binding that exposes nine views of one layout as public final fields and can inflate
 * that layout itself. The fields are fixed once in the constructor from views a subclass supplies,
 * so callers read them directly instead of looking views up by id. inflate hands
 * R.layout.item_clearance_head, the parent and the attach flag to ViewDataBinding.inflateInternal
 * together with DataBindingUtil's default component.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;
import com.dalvitro.dalvitro.R;

public abstract class ItemClearanceHeadBinding extends UnboundLayoutBinding {

    public final ImageView ivMore;
    public final LinearLayout linearMore;
    public final LinearLayout llColor;
    public final LinearLayout llFilter;
    public final LinearLayout llSize;
    public final LinearLayout llSort;
    public final RecyclerView recyclerViewCollecion;
    public final TextView tvMore;
    public final AutoScrollViewPager vpBanner;

    /**
     * Stores each view exactly as given, with no null check; a subclass must pass them in this
     * parameter order, which is alphabetical by field name, not layout order.
     */
    protected ItemClearanceHeadBinding(Object _bindingComponent, View _root,
            ImageView ivMore, LinearLayout linearMore, LinearLayout llColor, LinearLayout llFilter,
            LinearLayout llSize, LinearLayout llSort, RecyclerView recyclerViewCollecion, TextView tvMore,
            AutoScrollViewPager vpBanner) {
        super(_bindingComponent, _root);
        this.ivMore = ivMore;
        this.linearMore = linearMore;
        this.llColor = llColor;
        this.llFilter = llFilter;
        this.llSize = llSize;
        this.llSort = llSort;
        this.recyclerViewCollecion = recyclerViewCollecion;
        this.tvMore = tvMore;
        this.vpBanner = vpBanner;
    }

    @NonNull
    public static ItemClearanceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned object is cast to ItemClearanceHeadBinding, so the binding built for this
        // layout must be this type or a subclass; root may be null, and then nothing is attached.
        return ViewDataBinding.<ItemClearanceHeadBinding>inflateInternal(inflater, R.layout.item_clearance_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
