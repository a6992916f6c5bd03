package com.dalvitro.dalvitro.view.customview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Grid spacing, except for the adapter positions in the list (a head and a footer), which get none.
 */
public class HeadFooterItemDecoration extends SimpleItemDecoration {
    private final ArrayList<Integer> positions;

    public HeadFooterItemDecoration(int space, int spanCount, ArrayList<Integer> positions) {
        super(space, spanCount);
        this.positions = positions;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (positions == null || !positions.contains(parent.getChildAdapterPosition(view))) {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }
}
