package com.dalvitro.dalvitro.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The wishlist heart of a product tile; its drawable shows whether the product is saved. */
public class LikeButton extends ImageView {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
