/*
 * Abstract binding for the product_head_view layout that exposes sixty-two public final fields:
 * plain views, two nested bindings (ViewVariantSelectBinding and ViewModelInfoBinding) and two
 * ViewStubProxy holders. It also carries a nullable ProductViewModule that a concrete subclass
 * binds through the abstract setProduct. The constructor stores every reference and registers both
 * nested bindings as contained, so their rebind requests pass through this binding. inflate builds
 * an instance from the layout with the default component.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.viewmodule.ProductViewModule;

public abstract class ProductHeadViewBinding extends ViewDataBinding {

    public final Button btAddToCart;
    public final Button btBuy;
    public final TextView btViewMoreReview;
    public final ImageView ibDescription;
    public final ImageView imgAgingView;
    public final ImageView imgFree;
    /**
     * An included layout kept as a plain View with no binding of its own, so unlike
     * includeVariantSelect it is not registered as a contained binding.
     */
    public final View includeReview;
    /**
     * Binding of an included layout; the constructor registers it with setContainedBinding right
     * after storing it.
     */
    public final ViewVariantSelectBinding includeVariantSelect;
    public final ImageView ivBest;
    public final ImageView ivBest01;
    public final ImageView ivCrown;
    public final ImageView ivPlane;
    public final ImageView ivPolicy;
    public final ImageView ivPromotion;
    public final ImageView ivShare;
    public final ImageView ivShippingin;
    public final LinearLayout lineFirst;
    public final LinearLayout linearEstimatedArrivalTime;
    public final LinearLayout linearHeadType;
    public final LinearLayout linearLike;
    public final LinearLayout linearRating;
    public final RelativeLayout linearReviewBy;
    public final LinearLayout linerAging;
    public final LinearLayout llReviewContainer;
    public final LinearLayout llShippingPromotion;
    public final RecyclerView rcvReviews;
    public final RelativeLayout relativeButFree;
    public final RelativeLayout relativeCoupons;
    public final RelativeLayout rlBest;
    public final RelativeLayout rlDescription;
    public final RelativeLayout rlReturnPolicy;
    public final RelativeLayout rlShippingInfo;
    public final RelativeLayout rlSizeChart;
    public final RatingBar svRating;
    public final RatingBar svRatinghead;
    public final TextView tv1;
    public final TextView tvAging;
    public final TextView tvAlsolike;
    public final TextView tvCanmatchwith;
    public final TextView tvClearanceMsg;
    public final TextView tvCoupon01;
    public final TextView tvCoupon02;
    public final TextView tvCouponAll;
    public final TextView tvDiscount;
    public final TextView tvEasyReturnMsg;
    public final TextView tvEstimatedArrivalTime;
    public final TextView tvFirst;
    public final TextView tvFreeBuy;
    public final TextView tvFreeShipping;
    public final TextView tvFreeShippingMs;
    public final TextView tvMaxPrice;
    public final TextView tvMinPrice;
    public final TextView tvName;
    public final TextView tvRatings;
    public final TextView tvReviewBy;
    public final TextView tvShippingTo;
    public final View viewCoupons;
    /**
     * Typed as ViewModelInfoBinding, a nested binding rather than a view, and registered as
     * contained just like includeVariantSelect.
     */
    public final ViewModelInfoBinding viewModel;
    public final View viewRank;
    /**
     * A ViewStubProxy wraps a ViewStub whose layout is inflated only on demand, so code that needs
     * the inflated views must check isInflated first; the same holds for vsPre.
     */
    public final ViewStubProxy vsFlash;
    public final ViewStubProxy vsPre;
    /**
     * A WebView held like any other child; this class loads nothing into it.
     */
    public final WebView webAfterpay;

    /**
     * This class never writes the field, so getProduct returns whatever a subclass or same-package
     * code has stored, and null before that.
     */
    @Bindable
    protected ProductViewModule mProduct;

    /**
     * Arguments are purely positional: the subclass must pass them in exactly this order, because
     * many share a type (TextView, ImageView, RelativeLayout, LinearLayout) and a swap would
     * compile and assign the wrong view without any error. _localFieldCount sizes
     * ViewDataBinding's table of observed fields.
     */
    protected ProductHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btAddToCart, Button btBuy, TextView btViewMoreReview, ImageView ibDescription,
            ImageView imgAgingView, ImageView imgFree, View includeReview,
            ViewVariantSelectBinding includeVariantSelect, ImageView ivBest, ImageView ivBest01,
            ImageView ivCrown, ImageView ivPlane, ImageView ivPolicy, ImageView ivPromotion, ImageView ivShare,
            ImageView ivShippingin, LinearLayout lineFirst, LinearLayout linearEstimatedArrivalTime,
            LinearLayout linearHeadType, LinearLayout linearLike, LinearLayout linearRating,
            RelativeLayout linearReviewBy, LinearLayout linerAging, LinearLayout llReviewContainer,
            LinearLayout llShippingPromotion, RecyclerView rcvReviews, RelativeLayout relativeButFree,
            RelativeLayout relativeCoupons, RelativeLayout rlBest, RelativeLayout rlDescription,
            RelativeLayout rlReturnPolicy, RelativeLayout rlShippingInfo, RelativeLayout rlSizeChart,
            RatingBar svRating, RatingBar svRatinghead, TextView tv1, TextView tvAging, TextView tvAlsolike,
            TextView tvCanmatchwith, TextView tvClearanceMsg, TextView tvCoupon01, TextView tvCoupon02,
            TextView tvCouponAll, TextView tvDiscount, TextView tvEasyReturnMsg,
            TextView tvEstimatedArrivalTime, TextView tvFirst, TextView tvFreeBuy, TextView tvFreeShipping,
            TextView tvFreeShippingMs, TextView tvMaxPrice, TextView tvMinPrice, TextView tvName,
            TextView tvRatings, TextView tvReviewBy, TextView tvShippingTo, View viewCoupons,
            ViewModelInfoBinding viewModel, View viewRank, ViewStubProxy vsFlash, ViewStubProxy vsPre,
            WebView webAfterpay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddToCart = btAddToCart;
        this.btBuy = btBuy;
        this.btViewMoreReview = btViewMoreReview;
        this.ibDescription = ibDescription;
        this.imgAgingView = imgAgingView;
        this.imgFree = imgFree;
        this.includeReview = includeReview;
        this.includeVariantSelect = includeVariantSelect;
        // Registering right after the assignment makes the included binding forward its rebind
        // requests to this binding instead of scheduling its own.
        setContainedBinding(this.includeVariantSelect);
        this.ivBest = ivBest;
        this.ivBest01 = ivBest01;
        this.ivCrown = ivCrown;
        this.ivPlane = ivPlane;
        this.ivPolicy = ivPolicy;
        this.ivPromotion = ivPromotion;
        this.ivShare = ivShare;
        this.ivShippingin = ivShippingin;
        this.lineFirst = lineFirst;
        this.linearEstimatedArrivalTime = linearEstimatedArrivalTime;
        this.linearHeadType = linearHeadType;
        this.linearLike = linearLike;
        this.linearRating = linearRating;
        this.linearReviewBy = linearReviewBy;
        this.linerAging = linerAging;
        this.llReviewContainer = llReviewContainer;
        this.llShippingPromotion = llShippingPromotion;
        this.rcvReviews = rcvReviews;
        this.relativeButFree = relativeButFree;
        this.relativeCoupons = relativeCoupons;
        this.rlBest = rlBest;
        this.rlDescription = rlDescription;
        this.rlReturnPolicy = rlReturnPolicy;
        this.rlShippingInfo = rlShippingInfo;
        this.rlSizeChart = rlSizeChart;
        this.svRating = svRating;
        this.svRatinghead = svRatinghead;
        this.tv1 = tv1;
        this.tvAging = tvAging;
        this.tvAlsolike = tvAlsolike;
        this.tvCanmatchwith = tvCanmatchwith;
        this.tvClearanceMsg = tvClearanceMsg;
        this.tvCoupon01 = tvCoupon01;
        this.tvCoupon02 = tvCoupon02;
        this.tvCouponAll = tvCouponAll;
        this.tvDiscount = tvDiscount;
        this.tvEasyReturnMsg = tvEasyReturnMsg;
        this.tvEstimatedArrivalTime = tvEstimatedArrivalTime;
        this.tvFirst = tvFirst;
        this.tvFreeBuy = tvFreeBuy;
        this.tvFreeShipping = tvFreeShipping;
        this.tvFreeShippingMs = tvFreeShippingMs;
        this.tvMaxPrice = tvMaxPrice;
        this.tvMinPrice = tvMinPrice;
        this.tvName = tvName;
        this.tvRatings = tvRatings;
        this.tvReviewBy = tvReviewBy;
        this.tvShippingTo = tvShippingTo;
        this.viewCoupons = viewCoupons;
        this.viewModel = viewModel;
        // Same registration for the second nested binding; includeReview and the two ViewStubProxy
        // fields get none here.
        setContainedBinding(this.viewModel);
        this.viewRank = viewRank;
        this.vsFlash = vsFlash;
        this.vsPre = vsPre;
        this.webAfterpay = webAfterpay;
    }

    /**
     * Abstract, so the generated subclass decides how the ProductViewModule reaches these views.
     */
    public abstract void setProduct(@Nullable ProductViewModule product);

    @Nullable
    public ProductViewModule getProduct() {
        return mProduct;
    }

    @NonNull
    public static ProductHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates R.layout.product_head_view under root, attaching it only when
        // attachToRoot is true, and uses DataBindingUtil's default component.
        return ViewDataBinding.<ProductHeadViewBinding>inflateInternal(inflater, R.layout.product_head_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
