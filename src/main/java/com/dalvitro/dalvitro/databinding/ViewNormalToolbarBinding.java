/*
 * Abstract binding that exposes a back button and a title view as public final fields, with all
 * binding behavior inherited from UnboundLayoutBinding.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;


public abstract class ViewNormalToolbarBinding extends UnboundLayoutBinding {

    public final ImageButton ibBack;
    public final TextView tvTitle;

    protected ViewNormalToolbarBinding(Object _bindingComponent, View _root,
            ImageButton ibBack, TextView tvTitle) {
        super(_bindingComponent, _root);
        this.ibBack = ibBack;
        this.tvTitle = tvTitle;
    }
}
