/*
 * Abstract binding that only holds final references to six views, two of them RecyclerViews, and
 * declares no bound variable, setter or inflate method.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ShopBoutiqueBarBinding extends ViewDataBinding {

    public final ImageView ivFlash;
    public final RelativeLayout linearBack;
    public final LinearLayout linearGridview;
    public final RecyclerView rcvProduct;
    public final RecyclerView recyclewBotiqu;
    public final TextView tvViewall;

    /**
     * Each argument is stored once in its field; the two RecyclerView parameters share a type, so
     * their order alone decides which becomes rcvProduct and which recyclewBotiqu.
     */
    protected ShopBoutiqueBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivFlash, RelativeLayout linearBack, LinearLayout linearGridview, RecyclerView rcvProduct,
            RecyclerView recyclewBotiqu, TextView tvViewall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlash = ivFlash;
        this.linearBack = linearBack;
        this.linearGridview = linearGridview;
        this.rcvProduct = rcvProduct;
        this.recyclewBotiqu = recyclewBotiqu;
        this.tvViewall = tvViewall;
    }
}
