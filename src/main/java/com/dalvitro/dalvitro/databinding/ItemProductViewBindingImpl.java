/*
 * Binds one product list item layout to a product model. The public constructor locates the
 * layout's fourteen views, hands them to the superclass and forces a first full bind. setProduct
 * and change callbacks from the observed product set bits in mDirtyFlags. executeBindings later
 * takes and clears those bits under the object lock, reads every product value it needs, and
 * pushes texts, the image and visibilities onto the views. Bit 0x1 means the product changed and
 * 0x2 means everything must be redrawn; only 0x2 also applies the strike-through to the maximum
 * price.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvitro.dalvitro.R;

public class ItemProductViewBindingImpl extends ItemProductViewBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them; sViewsWithIds lists the
     * views found by resource id instead of by a binding tag, each paired with its index in the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 12 and 13 are why the superclass receives bindings[12] and bindings[13] for the
        // discount layout and the color list; these two are located by id and get no setTag(null)
        // call in the constructor.
        sViewsWithIds.put(R.id.linear_discount, 12);
        sViewsWithIds.put(R.id.recycler_color, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like the root view above it, these bound views have no field in the superclass; the suffix
     * is the view's index in the bindings array, so mboundView5 is bindings[5], the promotion
     * text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Builds a bindings array of 14 slots, one per indexed view from 0 to 13, and passes it to the
     * private constructor, which needs every view resolved before it can call super.
     */
    public ItemProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the product, registered in slot 0 by
        // setProduct. Each cast relies on the layout having that view type at that index; a
        // mismatch fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.dalvitro.dalvitro.view.customview.SaleTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that located each bound view once mapping has used it; the root gets a
        // tag again from setRootTag.
        this.ivBuy.setTag(null);
        this.ivProduct.setTag(null);
        this.ivViewmore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.saleText.setTag(null);
        this.tvCombinatorialTitle.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMaxPrice.setTag(null);
        this.tvMinPrice.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll comes last so the
        // first bind sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x2, dropping any pending 0x1; that is harmless
     * because the 0x3 mask makes 0x2 alone recompute every product value and also add the
     * strike-through.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit remains, that is between a setProduct or invalidateAll call and
     * the next executeBindings, which zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 8, the same id setProduct notifies. Any other id returns false and
     * leaves the binding unchanged, and a value of the wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setProduct((com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot 0 observer to the new product, so its later changes reach
     * onFieldChange. The flag is set under the lock because executeBindings reads and clears it
     * there. notifyPropertyChanged(8) informs this binding's own listeners, and requestRebind
     * schedules executeBindings instead of running it immediately.
     */
    @Override
    public void setProduct(@Nullable com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule Product) {
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by registration slot; slot 0 is the only one registered, so any
     * other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the product dirty and returns true, which asks for a rebind; other
     * field ids return false, and their new values show only after the next setProduct or
     * invalidateAll.
     */
    private boolean onChangeProduct(com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule Product, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears mDirtyFlags in one locked step, so a flag set by another thread
        // during this pass is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productPromotion = null;
        java.lang.String saleTextDiscount = null;
        java.lang.String maxPriceToString = null;
        int buyVisibility = 0;
        boolean viewMore = false;
        com.chquedoll.domain.entity.PriceEntity productMax = null;
        int viewMoreVisibility = 0;
        boolean combinatorialPromotion = false;
        boolean colorVisibility = false;
        boolean iconV1 = false;
        int iconV1Visibility = 0;
        com.chquedoll.domain.entity.PriceEntity productMin = null;
        java.lang.String productImage = null;
        int tvMaxPriceVisibility = 0;
        java.lang.String minPriceToString = null;
        boolean price = false;
        boolean collectionFlag = false;
        int colorLayoutVisibility = 0;
        boolean saleTextVisibility = false;
        int saleTextVisibilityVisibility = 0;
        java.lang.String productDiscountV1 = null;
        // Read once into a local so that a setProduct call during this pass cannot mix values from
        // two products.
        com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule product = mProduct;
        int productPromotionVisibility = 0;

        // Either a product change (0x1) or a full invalidate (0x2) recomputes every value below.
        // With a null product all booleans stay false and all texts null, so for example the buy
        // icon stays visible and the view-more icon is gone.
        if ((dirtyFlags & 0x3L) != 0) {


                if (product != null) {
                    // read product.combinatorialPromotion()
                    combinatorialPromotion = product.iscombinatorialPromotion();
                    // read product.viewMore()
                    viewMore = product.isViewMore();
                    // read product.discount
                    saleTextDiscount = product.getDiscount();
                    // read product.price
                    price = product.isPrice();
                    // read product.colorVisibility
                    colorVisibility = product.isColorVisibility();
                    // read product.discountV1
                    productDiscountV1 = product.getDiscountV1();
                    // read product.maxPrice
                    productMax = product.getMaxPrice();
                    // read product.promotion
                    productPromotion = product.getPromotion();
                    // read product.minPrice
                    productMin = product.getMinPrice();
                    // read product.visibleOff
                    saleTextVisibility = product.isVisibleOff();
                    // read product.collectionFlag
                    collectionFlag = product.isCollectionFlag();
                    // read product.mediumImageUrl
                    productImage = product.getMediumImageUrl();
                    // read product.iconV1()
                    iconV1 = product.iconV1();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(combinatorialPromotion) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewMore) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(price) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorVisibility) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(saleTextVisibility) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(collectionFlag) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(iconV1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read combinatorialPromotion ? View.VISIBLE : View.GONE
                productPromotionVisibility = combinatorialPromotion ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewMore ? View.VISIBLE : View.GONE
                viewMoreVisibility = viewMore ? android.view.View.VISIBLE : android.view.View.GONE;
                // read price ? View.GONE : View.VISIBLE
                tvMaxPriceVisibility = price ? android.view.View.GONE : android.view.View.VISIBLE;
                // read colorVisibility ? View.VISIBLE : View.GONE
                colorLayoutVisibility = colorVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
                // read visibleOff ? View.VISIBLE : View.GONE
                saleTextVisibilityVisibility = saleTextVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
                // read collectionFlag ? View.INVISIBLE : View.VISIBLE
                buyVisibility = collectionFlag ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read iconV1 ? View.VISIBLE : View.GONE
                iconV1Visibility = iconV1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // Prices are shown through PriceEntity.toString(); a missing price leaves the string
            // null, and setText then clears the view instead of keeping an old price.
            if (productMax != null) {
                // read product.maxPrice.toString()
                maxPriceToString = productMax.toString();
            }
            if (productMin != null) {
                // read product.minPrice.toString()
                minPriceToString = productMin.toString();
            }
        }
            // Worked case: collectionFlag true and price true give buyVisibility INVISIBLE, so the
            // buy icon, its parent frame and the minimum price stay hidden but keep their space,
            // while the maximum price is GONE and frees its space.
            if ((dirtyFlags & 0x3L) != 0) {

            this.ivBuy.setVisibility(buyVisibility);
            // the frame holding the bag and its word
            ((android.view.View) this.ivBuy.getParent()).setVisibility(buyVisibility);
            // Loads the product's medium image URL, which is null when there is no product.
            com.dalvitro.dalvitro.databinding.component.ImageViewBindingAdapter.loadImageFromUrl(this.ivProduct, productImage, 0);
            this.ivViewmore.setVisibility(viewMoreVisibility);
            this.mboundView3.setVisibility(iconV1Visibility);
            // The promotion text fills two views, mboundView5 and tvCombinatorialTitle, and both
            // share the visibility derived from combinatorialPromotion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productPromotion);
            this.mboundView5.setVisibility(productPromotionVisibility);
            this.mboundView9.setVisibility(colorLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleText, saleTextDiscount);
            this.saleText.setVisibility(saleTextVisibilityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCombinatorialTitle, productPromotion);
            this.tvCombinatorialTitle.setVisibility(productPromotionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, productDiscountV1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxPrice, maxPriceToString);
            this.tvMaxPrice.setVisibility(tvMaxPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinPrice, minPriceToString);
            this.tvMinPrice.setVisibility(buyVisibility);
        }
        // The strike-through is set only on a full invalidate, not on product changes;
        // setPaintFlags replaces all of tvMaxPrice's paint flags with this single value.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvMaxPrice.setPaintFlags(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
