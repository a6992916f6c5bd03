/*
 * Binds a ProductViewModule to the product header layout and to its two included layouts. The
 * constructor collects 64 view slots from the inflated tree, hands them to the parent binding and
 * schedules a first pass. After that, setProduct and change events from the product or the two
 * includes set bits in mDirtyFlags: 0x1 for the product, 0x2 and 0x4 for the includes, and 0x8 for
 * a full refresh. executeBindings takes a snapshot of those bits and clears them, reads text, an
 * image URL and visibility flags from the product, and writes them to the views. It then runs the
 * child bindings, including the stub bindings once they exist.
 */
package com.dalvitro.dalvitro.databinding;

import android.graphics.Paint;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.component.ImageViewBindingAdapter;
import com.dalvitro.dalvitro.databinding.viewmodule.ProductViewModule;
import com.chquedoll.domain.entity.ProductEntity;

public class ProductHeadViewBindingImpl extends ProductHeadViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 64 matches the slot count given to mapBindings. Slot 0 (the root) is
        // recorded as holding the two included layouts, so their bindings land in slots 15 and 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0, 
            new String[] {"view_variant_select", "view_model_info"},
            new int[] {15, 16},
            new int[] {R.layout.view_variant_select, R.layout.view_model_info});
        // Maps each view id to its index in the bindings array. Slots 1 to 13 are not listed here,
        // so mapBindings finds them some other way, and the constructor clears the tags on those
        // views afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_review, 14);
        sViewsWithIds.put(R.id.vs_flash, 17);
        sViewsWithIds.put(R.id.iv_promotion, 18);
        sViewsWithIds.put(R.id.iv_share, 19);
        sViewsWithIds.put(R.id.web_afterpay, 20);
        sViewsWithIds.put(R.id.linear_rating, 21);
        sViewsWithIds.put(R.id.sv_ratinghead, 22);
        sViewsWithIds.put(R.id.line_first, 23);
        sViewsWithIds.put(R.id.tv_first, 24);
        sViewsWithIds.put(R.id.liner_aging, 25);
        sViewsWithIds.put(R.id.img_aging_view, 26);
        sViewsWithIds.put(R.id.tv_aging, 27);
        sViewsWithIds.put(R.id.tv_clearanceMsg, 28);
        sViewsWithIds.put(R.id.vs_pre, 29);
        sViewsWithIds.put(R.id.ll_shipping_promotion, 30);
        sViewsWithIds.put(R.id.iv_plane, 31);
        sViewsWithIds.put(R.id.tv_free_shipping, 32);
        sViewsWithIds.put(R.id.relative_coupons, 33);
        sViewsWithIds.put(R.id.view_coupons, 34);
        sViewsWithIds.put(R.id.tv_couponAll, 35);
        sViewsWithIds.put(R.id.tv_coupon01, 36);
        sViewsWithIds.put(R.id.tv_coupon02, 37);
        sViewsWithIds.put(com.geeko.minizazz.R.id.bt_add_to_cart, 38);
        sViewsWithIds.put(com.geeko.minizazz.R.id.bt_buy, 39);
        sViewsWithIds.put(R.id.img_free, 40);
        sViewsWithIds.put(R.id.rl_shipping_info, 41);
        sViewsWithIds.put(R.id.tv_shipping_to, 42);
        sViewsWithIds.put(R.id.iv_shippingin, 43);
        sViewsWithIds.put(R.id.tv_freeShippingMs, 44);
        sViewsWithIds.put(R.id.linear_estimatedArrivalTime, 45);
        sViewsWithIds.put(R.id.tv_estimatedArrivalTime, 46);
        sViewsWithIds.put(com.geeko.minizazz.R.id.rl_return_policy, 47);
        sViewsWithIds.put(R.id.iv_policy, 48);
        sViewsWithIds.put(R.id.tv_easyReturnMsg, 49);
        sViewsWithIds.put(R.id.rl_description, 50);
        sViewsWithIds.put(R.id.tv_1, 51);
        sViewsWithIds.put(R.id.ib_description, 52);
        sViewsWithIds.put(R.id.view_rank, 53);
        sViewsWithIds.put(R.id.iv_best01, 54);
        sViewsWithIds.put(R.id.ll_review_container, 55);
        sViewsWithIds.put(R.id.linear_review_by, 56);
        sViewsWithIds.put(R.id.tv_review_by, 57);
        sViewsWithIds.put(com.geeko.minizazz.R.id.tv_ratings, 58);
        sViewsWithIds.put(com.geeko.minizazz.R.id.sv_rating, 59);
        sViewsWithIds.put(com.geeko.minizazz.R.id.rcv_reviews, 60);
        sViewsWithIds.put(com.geeko.minizazz.R.id.linear_like, 61);
        sViewsWithIds.put(com.geeko.minizazz.R.id.tv_alsolike, 62);
        sViewsWithIds.put(com.geeko.minizazz.R.id.tv_canmatchwith, 63);
    }
    /**
     * These root-layout views in slots 11 and 12 have no field on the parent class. mboundView11
     * receives the category name, while mboundView12 only has its tag cleared.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;

    /**
     * mapBindings walks the root view and returns an array of 64 elements indexed by slot, which
     * the private constructor unpacks.
     */
    public ProductHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ProductHeadViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        // Each cast must line up with the parent constructor's parameter order. The two ViewStubs
        // are wrapped in proxies because their layouts are not inflated yet.
        super(bindingComponent, root, 3
            , (Button) bindings[38]
            , (Button) bindings[39]
            , (TextView) bindings[13]
            , (ImageView) bindings[52]
            , (ImageView) bindings[26]
            , (ImageView) bindings[40]
            , (View) bindings[14]
            , (ViewVariantSelectBinding) bindings[15]
            , (ImageView) bindings[10]
            , (ImageView) bindings[54]
            , (ImageView) bindings[2]
            , (ImageView) bindings[31]
            , (ImageView) bindings[48]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[43]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[56]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[55]
            , (LinearLayout) bindings[30]
            , (RecyclerView) bindings[60]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[33]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[50]
            , (RelativeLayout) bindings[47]
            , (RelativeLayout) bindings[41]
            , (RelativeLayout) bindings[8]
            , (RatingBar) bindings[59]
            , (RatingBar) bindings[22]
            , (TextView) bindings[51]
            , (TextView) bindings[27]
            , (TextView) bindings[62]
            , (TextView) bindings[63]
            , (TextView) bindings[28]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[35]
            , (TextView) bindings[5]
            , (TextView) bindings[49]
            , (TextView) bindings[46]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[32]
            , (TextView) bindings[44]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[58]
            , (TextView) bindings[57]
            , (TextView) bindings[42]
            , (View) bindings[34]
            , (ViewModelInfoBinding) bindings[16]
            , (View) bindings[53]
            , new ViewStubProxy((ViewStub) bindings[17])
            , new ViewStubProxy((ViewStub) bindings[29])
            , (WebView) bindings[20]
            );
        // These views were found by their tags during mapBindings; clearing the tags leaves them
        // as ordinary views once their references are held.
        this.btViewMoreReview.setTag(null);
        this.ivBest.setTag(null);
        this.ivCrown.setTag(null);
        this.linearHeadType.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.relativeButFree.setTag(null);
        this.rlBest.setTag(null);
        this.rlSizeChart.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFreeBuy.setTag(null);
        this.tvMaxPrice.setTag(null);
        this.tvMinPrice.setTag(null);
        this.tvName.setTag(null);
        // Marks this binding as the parent of whatever binding a stub inflates, so executeBindings
        // can reach it through getBinding later.
        this.vsFlash.setContainingBinding(this);
        this.vsPre.setContainingBinding(this);
        setRootTag(root);
        // Sets 0x8, so the first pass applies the paint flags and, because 0x8 lies inside the 0x9
        // mask, also binds product values. Those values are the null-product defaults if no
        // product has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits collapse to 0x8
                // alone. That still covers the product branch through the 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        includeVariantSelect.invalidateAll();
        viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks both included bindings.
        // Stub bindings are not consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeVariantSelect.hasPendingBindings()) {
            return true;
        }
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this binding accepts for the product. Any other id returns false,
        // which tells the caller the variable was not handled here.
        if (22 == variableId) {
            setProduct((ProductViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductViewModule Product) {
        // Moves the listener registered as local field 0 from the old product to the new one, so
        // only the current product's notifications reach onFieldChange case 0.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the product variable changed, then schedules a pass
        // in which executeBindings runs with bit 0x1 set.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both includes the same owner as this binding so they follow the same lifecycle.
        includeVariantSelect.setLifecycleOwner(lifecycleOwner);
        viewModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the observed object was registered under. A true return marks
        // the binding dirty and leads to a rebind; any unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((ProductViewModule) object, fieldId);
            case 1 :
                return onChangeIncludeVariantSelect((ViewVariantSelectBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((ViewModelInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(ProductViewModule Product, int fieldId) {
        // Only fieldId 0 (the data binding id for "all properties") marks the product dirty. Any
        // other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only makes hasPendingBindings report true. executeBindings tests just the 0x8 and
     * 0x9 masks and runs the include on every pass regardless.
     */
    private boolean onChangeIncludeVariantSelect(ViewVariantSelectBinding IncludeVariantSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModelInfoBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductViewModule product = mProduct;
        // 0x9 is the product bit 0x1 plus the full-refresh bit 0x8, so either one makes this pass
        // re-read the product.
        long productDirty = dirtyFlags & 0x9L;
        String productDiscount;
        String productName;
        int discountVisibility;
        String productMaxPrice;
        String productMinPrice;
        int crownVisibility;
        int maxPriceVisibility;
        String productFreeBuy;
        int bestVisibility;
        String productCategoyName;
        int sizeChartVisibility;
        int buyFreeVisibility;
        String productMediumImageUrl;

        if (productDirty != 0) {
            boolean productSizeChart;
            boolean productHasPromotion;
            boolean productIsBoutique;
            boolean productMaxPriceVisible;
            ProductEntity productEntity;
            boolean productIsProductRank;
            boolean productBuyFreeBoolean;
                // With a null product every string becomes null and every boolean false, so every
                // conditional view ends up GONE and every bound text is empty.
                if (product != null) {
                    productCategoyName = product.getProductCategoyName();
                    productDiscount = product.getDiscount();
                    productSizeChart = product.sizeChart();
                    productMaxPrice = product.getMaxPrice();
                    productMinPrice = product.getMinPrice();
                    productHasPromotion = product.hasPromotion();
                    productIsBoutique = product.isBoutiqueV1();
                    productFreeBuy = product.getBuyFree();
                    productMaxPriceVisible = product.maxPriceVisible();
                    productEntity = product.productEntity;
                    productIsProductRank = product.isProductProductRank();
                    productMediumImageUrl = product.getMediumImageUrl();
                    productBuyFreeBoolean = product.buyFreeBoolean();
                }
                else {
                    productCategoyName = null;
                    productDiscount = null;
                    productEntity = null;
                    productSizeChart = false;
                    productMaxPrice = null;
                    productMinPrice = null;
                    productHasPromotion = false;
                    productIsBoutique = false;
                    productFreeBuy = null;
                    productMaxPriceVisible = false;
                    productIsProductRank = false;
                    productMediumImageUrl = null;
                    productBuyFreeBoolean = false;
                }
            // Each pair of bits records which branch a boolean took, but only in the local copy.
            // The view updates below depend only on the 0x8 and 0x9 masks.
            if (productDirty != 0) {
                if (productSizeChart) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (productHasPromotion) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (productIsBoutique) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (productMaxPriceVisible) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (productIsProductRank) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (productBuyFreeBoolean) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // For example, sizeChart() returning true gives VISIBLE (0) for rlSizeChart, and false
            // gives GONE (8). The other five flags map the same way.
            sizeChartVisibility = productSizeChart ? View.VISIBLE : View.GONE;
            discountVisibility = productHasPromotion ? View.VISIBLE : View.GONE;
            crownVisibility = productIsBoutique ? View.VISIBLE : View.GONE;
            maxPriceVisibility = productMaxPriceVisible ? View.VISIBLE : View.GONE;
            bestVisibility = productIsProductRank ? View.VISIBLE : View.GONE;
            buyFreeVisibility = productBuyFreeBoolean ? View.VISIBLE : View.GONE;
                // The name comes from the entity's name field rather than from a getter on the
                // view module; a null entity gives a null name.
                if (productEntity != null) {
                    productName = productEntity.name;
                }
                else {
                    productName = null;
                }
        }
        else {
            // These defaults only keep the compiler's definite-assignment check satisfied. The 0x9
            // block below is skipped whenever productDirty is 0, so they never reach a view.
            productMediumImageUrl = null;
            crownVisibility = 0;
            productCategoyName = null;
            buyFreeVisibility = 0;
            bestVisibility = 0;
            sizeChartVisibility = 0;
            productDiscount = null;
            discountVisibility = 0;
            productFreeBuy = null;
            productMaxPrice = null;
            maxPriceVisibility = 0;
            productMinPrice = null;
            productName = null;
        }
        // Runs only on a full refresh, meaning the constructor or invalidateAll. setPaintFlags
        // replaces the whole flag set with this single value rather than adding to it.
        if ((dirtyFlags & 0x8L) != 0) {
            // underline the review link, strike through the original price
            this.btViewMoreReview.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            this.tvMaxPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The include receives the same product before executeBindingsOn runs it below, so its
            // views update in this same pass.
            this.includeVariantSelect.setProduct(product);
            // The image is loaded through the project's adapter using the medium image URL, which
            // is null when no product is set.
            ImageViewBindingAdapter.loadImageFromUrl(this.ivBest, productMediumImageUrl, 0);
            this.ivCrown.setVisibility(crownVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, productCategoyName);
            this.relativeButFree.setVisibility(buyFreeVisibility);
            this.rlBest.setVisibility(bestVisibility);
            this.rlSizeChart.setVisibility(sizeChartVisibility);
            TextViewBindingAdapter.setText(this.tvDiscount, productDiscount);
            this.tvDiscount.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvFreeBuy, productFreeBuy);
            TextViewBindingAdapter.setText(this.tvMaxPrice, productMaxPrice);
            this.tvMaxPrice.setVisibility(maxPriceVisibility);
            TextViewBindingAdapter.setText(this.tvMinPrice, productMinPrice);
            TextViewBindingAdapter.setText(this.tvName, productName);
        }
        // Children run after this binding's own view writes. Stub bindings exist only after their
        // ViewStub is inflated, hence the null checks.
        executeBindingsOn(includeVariantSelect);
        executeBindingsOn(viewModel);
        if (vsFlash.getBinding() != null) {
            executeBindingsOn(vsFlash.getBinding());
        }
        if (vsPre.getBinding() != null) {
            executeBindingsOn(vsPre.getBinding());
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x8 before any
     * binding pass.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
