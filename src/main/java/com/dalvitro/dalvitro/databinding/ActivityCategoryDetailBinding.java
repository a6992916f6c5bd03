/*
 * Holds typed references to the category detail screen's views: a promotion image, search and
 * filter rows, two text views, a tag list, and a product list inside a swipe-refresh layout. It
 * also holds the bindings of two included layouts, the toolbar and the filter drawer. The Impl
 * subclass looks up these views and passes them in. This constructor only stores them and
 * registers the two included bindings as contained bindings.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {

    public final ImageView ibPromotion;
    public final ViewNormalToolbarBinding includeToolbar;
    public final LinearLayout linerSearch;
    public final LinearLayout llFilter;
    public final LinearLayout llRefine;
    public final RecyclerView rcvProduct;
    public final RecyclerView recyclerTags;
    public final SwipeRefreshLayout srl;
    public final TextView tv01;
    public final TextView tv02;
    public final ViewDrawerFilterBinding viewFilter;

    protected ActivityCategoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ibPromotion, ViewNormalToolbarBinding includeToolbar, LinearLayout linerSearch,
            LinearLayout llFilter, LinearLayout llRefine, RecyclerView rcvProduct, RecyclerView recyclerTags,
            SwipeRefreshLayout srl, TextView tv01, TextView tv02, ViewDrawerFilterBinding viewFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibPromotion = ibPromotion;
        this.includeToolbar = includeToolbar;
        // Marks this binding as the container of the toolbar binding. A plain view field needs no
        // such call, but every included binding does.
        setContainedBinding(this.includeToolbar);
        this.linerSearch = linerSearch;
        this.llFilter = llFilter;
        this.llRefine = llRefine;
        this.rcvProduct = rcvProduct;
        this.recyclerTags = recyclerTags;
        this.srl = srl;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.viewFilter = viewFilter;
        // The filter drawer binding is registered the same way. Any new included-layout field
        // would need the same call after it is assigned.
        setContainedBinding(this.viewFilter);
    }
}
