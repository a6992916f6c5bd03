/*
 * Sets up a RecyclerView in one call. It picks a column count (wider when DeviceUtils reports a
 * pad), reads a spacing dimension, adds a spacing ItemDecoration, installs a layout manager,
 * attaches the adapter, and returns the layout manager so callers can query it or scroll with it.
 * The same grid value goes to both the decoration and the layout manager, so a change to one must
 * be matched in the other. Call each method once per RecyclerView: every call adds another
 * decoration, and RecyclerView adds up the offsets of all decorations.
 */
package com.dalvitro.dalvitro.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.view.customview.HeadFooterItemDecoration;
import com.dalvitro.dalvitro.view.customview.LineDecoration;
import com.dalvitro.dalvitro.view.customview.ProductClearanceItemDecoration;
import com.dalvitro.dalvitro.view.customview.ProductDetailItemDecoration;
import com.dalvitro.dalvitro.view.customview.SimpleItemDecoration;
import com.dalvitro.data.utils.DeviceUtils;

import java.util.ArrayList;

public class RecyclerViewHelper {
    /**
     * 栅格布局
     */
    public static GridLayoutManager GridLayoutDisplay(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // Fixed grid with 2 columns on phones and 3 on pads. Unlike the staggered variants, cells
        // in the same row line up in rows.
        Context context = mRecyclerView.getContext();
        int grid = 2;
        if (DeviceUtils.isPad(context)) {
            grid = 3;
        }
        // getDimension returns a float pixel size, and the int cast truncates it. For example,
        // 22.5 px becomes 22.
        int space = (int) context.getResources().getDimension(R.dimen.x30);
        // The decoration and the layout manager are in place before the adapter is attached.
        GridLayoutManager gridlayoutManager = new GridLayoutManager(context, grid);
        mRecyclerView.addItemDecoration(new SimpleItemDecoration(space, grid));
        mRecyclerView.setLayoutManager(gridlayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridlayoutManager;
    }

    /**
     * 单列
     */
    public static StaggeredGridLayoutManager StaggeredLayoutV1Display(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // Single column with zero spacing. No device check is made, so phones and pads both get
        // one column, and callers still receive the StaggeredGridLayoutManager API.
        int grid = 1;
        int space = 0;
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(grid, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(new SimpleItemDecoration(space, grid));
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridLayoutManager;
    }

    /**
     * 栅格瀑布流
     */
    public static StaggeredGridLayoutManager StaggeredLayoutDisplay(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // Staggered grid with 2 columns on phones and 3 on pads, using the x30 spacing. Items of
        // different heights do not have to line up in rows.
        Context mContext = mRecyclerView.getContext();
        int grid = 2;
        if (DeviceUtils.isPad(mContext)) {
            grid = 3;
        }
        int space = (int) mContext.getResources().getDimension(R.dimen.x30);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(grid, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(new SimpleItemDecoration(space, grid));
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridLayoutManager;
    }

    /**
     * 栅格瀑布流
     */
    public static StaggeredGridLayoutManager StaggeredGridLayoutManagerClearance(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // Same columns and spacing as StaggeredLayoutDisplay. Only the decoration differs:
        // ProductClearanceItemDecoration instead of SimpleItemDecoration.
        Context mContext = mRecyclerView.getContext();
        int grid = 2;
        if (DeviceUtils.isPad(mContext)) {
            grid = 3;
        }
        int space = (int) mContext.getResources().getDimension(R.dimen.x30);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(grid, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(new ProductClearanceItemDecoration(space, grid));
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridLayoutManager;
    }

    /**
     * 栅格瀑布流
     */
    public static StaggeredGridLayoutManager StaggeredLayoutHightDisplay(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // Denser staggered grid with 3 columns on phones and 4 on pads, and the smaller x20
        // spacing.
        Context context = mRecyclerView.getContext();
        int grid = 3;
        if (DeviceUtils.isPad(context)) {
            grid = 4;
        }
        int space = (int) context.getResources().getDimension(R.dimen.x20);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(grid, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(new SimpleItemDecoration(space, grid));
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridLayoutManager;
    }


    /**
     * 栅格瀑布流
     */
    public static StaggeredGridLayoutManager productDetailDisplay(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // Staggered grid with 2 columns on phones and 3 on pads, spaced by
        // ProductDetailItemDecoration with the x30 dimension.
        Context context = mRecyclerView.getContext();
        int grid = 2;
        if (DeviceUtils.isPad(context)) {
            grid = 3;
        }
        int space = (int) context.getResources().getDimension(R.dimen.x30);
        ProductDetailItemDecoration mCollectionItemDecoration = new ProductDetailItemDecoration(space, grid);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(grid, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(mCollectionItemDecoration);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridLayoutManager;
    }

    /**
     * 栅格瀑布流
     */
    public static SmoothScrollLayoutManager productGridLayoutDetailDisplay(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // Same setup as productDetailDisplay, but it returns a SmoothScrollLayoutManager, so
        // smoothScrollToPosition on this list uses that class's fixed-speed scroller.
        Context context = mRecyclerView.getContext();
        int grid = 2;
        if (DeviceUtils.isPad(context)) {
            grid = 3;
        }
        int space = (int) context.getResources().getDimension(R.dimen.x30);
        ProductDetailItemDecoration mCollectionItemDecoration = new ProductDetailItemDecoration(space, grid);
        SmoothScrollLayoutManager gridLayoutManager = new SmoothScrollLayoutManager(grid, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(mCollectionItemDecoration);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridLayoutManager;
    }

    //三栅格
    public static StaggeredGridLayoutManager productDetailDisplayItem(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // 3 columns on phones and 4 on pads. The decoration gets a spacing of 0, so no dimension
        // resource is read.
        Context context = mRecyclerView.getContext();
        int grid = 3;
        if (DeviceUtils.isPad(context)) {
            grid = 4;
        }
        ProductDetailItemDecoration mCollectionItemDecoration = new ProductDetailItemDecoration(0, grid);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(grid, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(mCollectionItemDecoration);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridLayoutManager;
    }

    /***
     * 顶部和底部 独立显示
     */
    public static StaggeredGridLayoutManager headDisplay(RecyclerView mRecyclerView, RecyclerView.Adapter adapter, ArrayList<Integer> list) {
        // The list is passed unchanged to HeadFooterItemDecoration. This class does not read it.
        Context context = mRecyclerView.getContext();
        int grid = 2;
        if (DeviceUtils.isPad(context)) {
            grid = 3;
        }
        int space = (int) context.getResources().getDimension(R.dimen.x20);

        HeadFooterItemDecoration mCollectionItemDecoration = new HeadFooterItemDecoration(space, grid, list);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(grid, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(mCollectionItemDecoration);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        return gridLayoutManager;
    }

    /***
     * 线性列表
     */
    public static LinearLayoutManager lineDisplay(RecyclerView mRecyclerView, RecyclerView.Adapter adapter) {
        // Vertical single-column list; LinearLayoutManager(context) defaults to vertical. No
        // device check is made, and LineDecoration receives only the x30 spacing, with no column
        // count.
        Context context = mRecyclerView.getContext();

        int space = (int) context.getResources().getDimension(R.dimen.x30);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);
        LineDecoration mCollectionItemDecoration = new LineDecoration(space);
        mRecyclerView.addItemDecoration(mCollectionItemDecoration);
        mRecyclerView.setAdapter(adapter);
        return layoutManager;
    }
}
