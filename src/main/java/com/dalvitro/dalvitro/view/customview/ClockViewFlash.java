package com.dalvitro.dalvitro.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The flash-deal clock of a shop section. */
public class ClockViewFlash extends TextView {

    public ClockViewFlash(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
