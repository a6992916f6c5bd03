/*
 * Each RecyclerViewHelper display method gets a new RecyclerView and an Items adapter. The list is
 * laid out at 1000 by 2000 px, and the test reads the decoration insets that the layout manager
 * reports for the first row. assertSpaced checks that the returned manager is the one installed,
 * that its column count matches and that exactly one decoration of the expected class is attached.
 * It also checks that every outer and inner horizontal gap, plus the first item's bottom gap,
 * equals the given space. checkAll runs it for every helper with the phone or pad column counts.
 */
package com.dalvitro.dalvitro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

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

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each helper sets its manager (columns by phone/pad) and a decoration leaving equal gaps of its space. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Rows 100 px high; in a staggered grid the first is a full-span head. */
    private static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Items(int count) {
            this.count = count;
        }

        @Override
        public int getItemCount() {
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            // Position 0 gets view type 1 so onCreateViewHolder can make it full-span in a
            // staggered grid.
            return position == 0 ? 1 : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            View view = new View(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(-1, 100));
            // The parent is the RecyclerView itself. Only a staggered manager needs its own params
            // class to carry the full-span flag, so the plain params set just above stay for the
            // other managers; -1 is MATCH_PARENT.
            if (((RecyclerView) parent).getLayoutManager() instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager.LayoutParams lp = new StaggeredGridLayoutManager.LayoutParams(-1, 100);
                lp.setFullSpan(type == 1);
                view.setLayoutParams(lp);
            }
            return new RecyclerView.ViewHolder(view) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }
    }

    private RecyclerView list() {
        return new RecyclerView(context);
    }

    /**
     * Grid and staggered managers report their span count; any other manager, such as a linear
     * one, counts as one column.
     */
    private static int spans(RecyclerView.LayoutManager lm) {
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanCount();
        }
        return lm instanceof StaggeredGridLayoutManager ? ((StaggeredGridLayoutManager) lm).getSpanCount() : 1;
    }

    /**
     * Exact measure specs fix the list at 1000 by 2000 px, so the first rows are laid out and
     * their decoration insets are computed before they are read.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
    }

    /**
     * The top inset is not checked; a position with no gap has zero left, right and bottom insets
     * together.
     */
    private static void assertNoGap(RecyclerView.LayoutManager lm, int position) {
        View v = lm.findViewByPosition(position);
        assertEquals(0, lm.getLeftDecorationWidth(v) + lm.getRightDecorationWidth(v) + lm.getBottomDecorationHeight(v));
    }

    private static void assertSpaced(RecyclerView rv, RecyclerView.LayoutManager lm, Class<?> decoration, int spans,
            int space) {
        assertSame(lm, rv.getLayoutManager());
        assertEquals(spans, spans(lm));
        assertEquals(1, rv.getItemDecorationCount());
        assertSame(decoration, rv.getItemDecorationAt(0).getClass());
        layout(rv);
        // Staggered grids start at position 1, because the full-span head fills their first row
        // and must carry no gap.
        int first = lm instanceof StaggeredGridLayoutManager ? 1 : 0;
        if (first == 1) {
            assertNoGap(lm, 0);
        }
        View[] row = new View[spans];
        for (int c = 0; c < spans; c++) {
            row[c] = lm.findViewByPosition(first + c);
        }
        // With two columns and space s: left(col0) = s, right(col0) + left(col1) = s and
        // right(col1) = s, so every outer and inner gap is s.
        assertEquals(space, lm.getLeftDecorationWidth(row[0]));
        for (int c = 1; c < spans; c++) {
            assertEquals(space, lm.getRightDecorationWidth(row[c - 1]) + lm.getLeftDecorationWidth(row[c]));
        }
        assertEquals(space, lm.getRightDecorationWidth(row[spans - 1]));
        assertEquals(space, lm.getBottomDecorationHeight(row[0]));
    }

    /**
     * Dimensions become whole pixels by truncation. Each helper gets a new list because each one
     * adds a decoration and assertSpaced expects exactly one. The single-column staggered grid and
     * the three-column item grid use no space.
     */
    private void checkAll(int two, int three) {
        int x30 = (int) context.getResources().getDimension(R.dimen.x30);
        int x20 = (int) context.getResources().getDimension(R.dimen.x20);
        RecyclerView rv = list();
        assertSpaced(rv, RecyclerViewHelper.GridLayoutDisplay(rv, new Items(6)), SimpleItemDecoration.class, two, x30);
        rv = list();
        assertSpaced(rv, RecyclerViewHelper.StaggeredLayoutV1Display(rv, new Items(6)), SimpleItemDecoration.class, 1, 0);
        rv = list();
        assertSpaced(rv, RecyclerViewHelper.StaggeredLayoutDisplay(rv, new Items(6)), SimpleItemDecoration.class, two, x30);
        rv = list();
        assertSpaced(rv, RecyclerViewHelper.StaggeredGridLayoutManagerClearance(rv, new Items(6)),
                ProductClearanceItemDecoration.class, two, x30);
        rv = list();
        assertSpaced(rv, RecyclerViewHelper.StaggeredLayoutHightDisplay(rv, new Items(6)), SimpleItemDecoration.class,
                three, x20);
        rv = list();
        assertSpaced(rv, RecyclerViewHelper.productDetailDisplay(rv, new Items(6)), ProductDetailItemDecoration.class,
                two, x30);
        rv = list();
        assertSpaced(rv, RecyclerViewHelper.productGridLayoutDetailDisplay(rv, new Items(6)),
                ProductDetailItemDecoration.class, two, x30);
        rv = list();
        assertSpaced(rv, RecyclerViewHelper.productDetailDisplayItem(rv, new Items(6)), ProductDetailItemDecoration.class,
                three, 0);
        rv = list();
        // headDisplay also takes the positions to leave without gaps, and position 5 is checked
        // for that after the usual spacing checks.
        StaggeredGridLayoutManager head = RecyclerViewHelper.headDisplay(rv, new Items(6),
                new ArrayList<>(Collections.singletonList(5)));
        assertSpaced(rv, head, HeadFooterItemDecoration.class, two, x20);
        assertNoGap(head, 5);
        rv = list();
        LinearLayoutManager line = RecyclerViewHelper.lineDisplay(rv, new Items(6));
        assertSpaced(rv, line, LineDecoration.class, 1, x30);
    }

    @Test
    public void phoneGridsHaveTwoOrThreeColumns() {
        checkAll(2, 3);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void padGridsHaveThreeOrFourColumns() {
        checkAll(3, 4);
    }

    /**
     * Attaching the list to an activity window gives it a real layout. The looper then advances
     * three seconds so the smooth scroll's animation finishes, after which the manager has stopped
     * and position 80 is laid out.
     */
    @Test
    public void smoothScrollReachesThePosition() {
        RecyclerView rv = list();
        SmoothScrollLayoutManager lm = RecyclerViewHelper.productGridLayoutDetailDisplay(rv, new Items(100));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(rv);
        shadowOf(Looper.getMainLooper()).idle();
        rv.smoothScrollToPosition(80);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(lm.isSmoothScrolling());
        assertNotNull(lm.findViewByPosition(80));
    }
}
