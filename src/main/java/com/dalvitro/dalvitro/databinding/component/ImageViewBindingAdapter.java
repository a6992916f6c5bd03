package com.dalvitro.dalvitro.databinding.component;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageViewBindingAdapter {

    /** Loads the url into the view with Glide; a null url clears it to the placeholder, if any. */
    public static void loadImageFromUrl(ImageView view, String url, int placeholder) {
        if (placeholder != 0) {
            Glide.with(view).load(url).placeholder(placeholder).into(view);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }
}
