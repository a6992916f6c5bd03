package com.dalvitro.dalvitro.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The sale tag on a product tile; shown only while it has text. */
public class SaleTextView extends TextView {

    public SaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }
}
