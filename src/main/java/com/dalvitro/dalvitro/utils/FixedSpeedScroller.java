/*
 * Overrides both startScroll forms so every scroll runs for 300 ms and any duration the caller
 * passes is dropped. A one-step move and a five-step move therefore animate over the same time.
 */
package com.dalvitro.dalvitro.utils;

import android.content.Context;
import android.widget.Scroller;

/**
 * A Scroller whose scrolls always take the same time, whatever the distance.
 */
public class FixedSpeedScroller extends Scroller {
    /**
     * In milliseconds, the unit Scroller.startScroll takes.
     */
    private static final int DURATION = 300;

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, DURATION);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, DURATION);
    }
}
