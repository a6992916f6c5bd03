/*
 * Draws the 27 labels in equal rows and maps a touch's y position to a row. choose holds the
 * highlighted row, and -1 means none. The listener fires only when the row changes, so a drag
 * within one row stays silent. Lifting or cancelling the touch clears the highlight.
 */
package com.dalvitro.dalvitro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dalvitro.dalvitro.R;

/**
 * A vertical strip of the letters A-Z and "#"; touching it reports the letter under the finger.
 */
public class SideBar extends View {
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    private int choose = -1;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rows split the full height; for example 540 px over 27 letters gives 20 px rows.
        float rowHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(ContextCompat.getColor(getContext(), i == choose ? R.color.color_e64545 : R.color.color_999999));
            // The baseline sits at the row top plus half of (row height + text size), which
            // roughly centres the glyph. With 20 px rows and 14 px text, it falls 17 px below the
            // row top.
            canvas.drawText(LETTERS[i], getWidth() / 2f, rowHeight * i + (rowHeight + paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            choose = -1;
        } else {
            // Uses the same scale as onDraw: y = 250 of 540 px gives 12.5, cut to 12, which is
            // "M". A y at or past the bottom gives 27 or more and is ignored. A y less than one
            // row above the top rounds toward zero to 0, which is "A".
            int index = (int) (event.getY() / getHeight() * LETTERS.length);
            if (index != choose && index >= 0 && index < LETTERS.length) {
                choose = index;
                if (listener != null) {
                    listener.onTouchingLetterChanged(LETTERS[index]);
                }
            }
        }
        // Redraws on every event, including the lift that clears the highlight.
        invalidate();
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
