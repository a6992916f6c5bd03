/*
 * Takes the column from the span index in grid or staggered layout params, or else from the
 * adapter position modulo spanCount. The left and right offsets are split so every column loses
 * the same width.
 */
package com.dalvitro.dalvitro.view.customview;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Equal gaps of {@code space} px around and between the columns and below each item. Full-span
 * items (headers, footers) get none.
 */
public class SimpleItemDecoration extends RecyclerView.ItemDecoration {
    protected final int space;
    protected final int spanCount;

    public SimpleItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int column = parent.getChildAdapterPosition(view) % spanCount;
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            if (((StaggeredGridLayoutManager.LayoutParams) lp).isFullSpan()) {
                // A full-span item keeps the zero offsets RecyclerView starts with.
                return;
            }
            column = ((StaggeredGridLayoutManager.LayoutParams) lp).getSpanIndex();
        } else if (lp instanceof GridLayoutManager.LayoutParams) {
            column = ((GridLayoutManager.LayoutParams) lp).getSpanIndex();
        }
        // With space 12 and spanCount 3, columns 0, 1 and 2 get left 12, 8, 4 and right 4, 8, 12.
        // Each inner gap is then 4+8=12, and each item loses 16. Integer division rounds down when
        // space is not a multiple of spanCount.
        outRect.left = space - column * space / spanCount;
        outRect.right = (column + 1) * space / spanCount;
        outRect.bottom = space;
    }
}
