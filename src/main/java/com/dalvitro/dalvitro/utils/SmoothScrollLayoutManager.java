/*
 * A staggered grid layout manager whose smooth scrolls move at a fixed time per pixel, set by a
 * LinearSmoothScroller that overrides its speed. RecyclerViewHelper.productGridLayoutDetailDisplay
 * installs it.
 */
package com.dalvitro.dalvitro.utils;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SmoothScrollLayoutManager extends StaggeredGridLayoutManager {

    public SmoothScrollLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The default scroll starts first. startSmoothScroll below stops any running smooth
        // scroller, so the custom scroller replaces it.
        super.smoothScrollToPosition(recyclerView, state, position);
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The return value is the time per pixel in milliseconds, 15 / densityDpi. At 480
                // dpi this is 0.03125 ms per pixel, so 1000 px take about 31 ms.
                return 15f / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

}
