/*
 * Holds typed references to a country list screen's views: a search box and its container, a
 * divider, two current-value text views, a recycler list, a SideBar, and the included toolbar's
 * binding. The Impl subclass supplies all of them. The constructor stores each one and registers
 * the toolbar binding as contained; it is the only included binding here.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitro.dalvitro.view.SideBar;

public abstract class ActivityCountriesBinding extends ViewDataBinding {

    public final EditText edSearch;
    public final ViewNormalToolbarBinding include01;
    public final RecyclerView mRecyclerView;
    public final RelativeLayout relativeSearch;
    public final SideBar sideBar;
    public final TextView tvCurrent;
    public final TextView tvCurrent01;
    public final View vLine01;

    protected ActivityCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edSearch, ViewNormalToolbarBinding include01, RecyclerView mRecyclerView,
            RelativeLayout relativeSearch, SideBar sideBar, TextView tvCurrent, TextView tvCurrent01,
            View vLine01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.include01 = include01;
        // Marks this binding as the toolbar binding's container. The other fields are plain views
        // and need no such call.
        setContainedBinding(this.include01);
        this.mRecyclerView = mRecyclerView;
        this.relativeSearch = relativeSearch;
        this.sideBar = sideBar;
        this.tvCurrent = tvCurrent;
        this.tvCurrent01 = tvCurrent01;
        this.vLine01 = vLine01;
    }
}
