/*
 * Abstract binding that exposes thirteen views of its layout as public final fields, each set once
 * by the constructor from views the subclass supplies. It extends ViewDataBinding directly rather
 * than UnboundLayoutBinding, so a subclass must implement the abstract binding methods itself.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitro.dalvitro.view.customview.ClockViewFlash;

public abstract class ShopCollectionV2Binding extends ViewDataBinding {

    public final ClockViewFlash cvFlashDeal;
    public final ImageView ivFlash;
    public final ImageView ivStyletype;
    public final RelativeLayout linearBack;
    public final LinearLayout linerTime;
    public final RecyclerView rcvProduct;
    public final RecyclerView recyclerFlash;
    public final RelativeLayout relative01;
    public final LinearLayout relativeStyletype01;
    public final RelativeLayout relativeStyletype02;
    public final TextView tvEndin;
    public final TextView tvTitle;
    public final TextView tvTitlestyletype;

    /**
     * Views arrive already found and cast by the caller, and each is stored as given with no null
     * check.
     */
    protected ShopCollectionV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ClockViewFlash cvFlashDeal, ImageView ivFlash, ImageView ivStyletype, RelativeLayout linearBack,
            LinearLayout linerTime, RecyclerView rcvProduct, RecyclerView recyclerFlash,
            RelativeLayout relative01, LinearLayout relativeStyletype01, RelativeLayout relativeStyletype02,
            TextView tvEndin, TextView tvTitle, TextView tvTitlestyletype) {
        // The local field count sizes the superclass's table of observed fields, so it must match
        // the number of observables the subclass listens to.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvFlashDeal = cvFlashDeal;
        this.ivFlash = ivFlash;
        this.ivStyletype = ivStyletype;
        this.linearBack = linearBack;
        this.linerTime = linerTime;
        this.rcvProduct = rcvProduct;
        this.recyclerFlash = recyclerFlash;
        this.relative01 = relative01;
        this.relativeStyletype01 = relativeStyletype01;
        this.relativeStyletype02 = relativeStyletype02;
        this.tvEndin = tvEndin;
        this.tvTitle = tvTitle;
        this.tvTitlestyletype = tvTitlestyletype;
    }
}
