/*
 * Builds the clearance screen from its own navigator intent, runs it to resumed and settles its
 * first calls to the stub server, then serves tests view lookups, taps, scrolling, the header and
 * footer rows and the latest popup. Taps and scrolls end in StubServerRule.settle(), so replies
 * from the stub server are shown before a test asserts, whereas layout() only advances the main
 * looper by 100 ms without waiting for calls. The list field is looked up once after that first
 * settle and reused by every list helper.
 */
package com.dalvitro.dalvitro.clearance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chquedoll.domain.entity.ProductEntity;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.view.activity.CollectionClearanceActivity;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the clearance screen as the app does and taps through it. */
class ClearanceDriver {
    final CollectionClearanceActivity activity;
    final RecyclerView list;

    /**
     * Settles before finding the list, so the first page of products is already in the adapter.
     */
    ClearanceDriver(String name) {
        Intent intent = CollectionClearanceActivity.Companion.navigator(RuntimeEnvironment.getApplication(), "M1398", name, null);
        activity = Robolectric.buildActivity(CollectionClearanceActivity.class, intent).setup().get();
        StubServerRule.settle();
        list = activity.findViewById(R.id.rcv_product);
    }

    List<ProductEntity> products() {
        return activity.getMAdapter().getProducts();
    }

    /** Lays out what has just become visible. */
    void layout() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    View view(int id) {
        return activity.findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Waits for any calls the click starts before returning.
     */
    void tap(int id) {
        view(id).performClick();
        StubServerRule.settle();
    }

    View header() {
        // Scrolls to the top first, since the header at adapter position 0 has no holder while
        // scrolled away.
        list.scrollToPosition(0);
        layout();
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    PopupWindow popup() {
        // Takes the newest popup shown in the application, then lays it out, so its content views
        // exist before a test reads them.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        layout();
        return popup;
    }

    /** Taps the chip with that label in a grid of chips. */
    static void chip(RecyclerView chips, String label) {
        // Only laid-out children are searched, so a chip scrolled out of view is reported as
        // missing.
        for (int i = 0; i < chips.getChildCount(); i++) {
            TextView chip = (TextView) chips.getChildAt(i);
            if (chip.getText().toString().equals(label)) {
                chip.performClick();
                return;
            }
        }
        throw new AssertionError("no chip " + label);
    }

    /** Scrolls down in small steps as a finger does, then lets the calls come back. */
    void scrollToEnd() {
        // Up to 400 steps of 40 pixels, idling between steps so the list's scroll handling runs
        // after each one.
        for (int i = 0; i < 400 && list.canScrollVertically(1); i++) {
            list.scrollBy(0, 40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StubServerRule.settle();
    }

    /** The screen just opened, checked to be of that class. */
    Intent opened(Class<?> screen) {
        // getNextStartedActivity hands each started intent out once, so a second call returns the
        // next one or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    boolean footerSaysNoMore() {
        // The footer sits one past the last product, since position 0 is the header: with 20
        // products it is at position 21.
        list.scrollToPosition(products().size() + 1);
        layout();
        return list.findViewHolderForAdapterPosition(products().size() + 1).itemView.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE;
    }
}
