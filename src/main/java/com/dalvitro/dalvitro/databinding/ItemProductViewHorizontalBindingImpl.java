/*
 * Binds a horizontal product card to a product model using three dirty bits: 0x1 for a product
 * change, 0x2 for a change of property 11 on the product, and 0x4 for a full invalidate.
 * executeBindings takes and clears the bits under the object lock. It then uses mask 0x5 to
 * refresh the image, prices, discount and promotion, and mask 0x7 to refresh the product entity
 * name. Only 0x4 applies the strike-through to the maximum price text.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvitro.dalvitro.R;

public class ItemProductViewHorizontalBindingImpl extends ItemProductViewHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the price layout is found by resource id, at index 7; the other seven views are
        // located through their tags, which is why only the price layout skips setTag(null) below.
        sViewsWithIds.put(R.id.ll_price, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemProductViewHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7; index 0 is the root view itself, a CardView, which the
        // superclass keeps as its cardview field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductViewHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dalvitro.dalvitro.view.customview.SaleTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.cardview.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.saleText.setTag(null);
        this.tvCombinatorialTitle.setTag(null);
        this.tvMinPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies inside both the 0x5 and 0x7 masks, so a full
                // invalidate redraws everything and adds the strike-through.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; any other id returns false.
        if (8 == variableId) {
            setProduct((com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule Product) {
        // Re-registers slot 0 on the new product so its property changes reach onFieldChange, then
        // marks bit 0x1 under the lock and schedules a rebind.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole product dirty with 0x1, while field id 11 sets only 0x2; any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeProduct(com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule Product, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // With only 0x2 set, 0x2 & 0x5 is 0 but 0x2 & 0x7 is 2, so executeBindings skips the
            // image and prices and rereads just productEntity.name into mboundView3.
            case 11: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productEntityName = null;
        int collectionFlagVisibility = 0;
        com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule product = mProduct;
        java.lang.String mediumImageUrl = null;
        int saleTextVisibility = 0;
        com.chquedoll.domain.entity.PriceEntity maxPrice = null;
        java.lang.String maxPriceToString = null;
        java.lang.String discount = null;
        boolean collectionFlag = false;
        com.chquedoll.domain.entity.ProductEntity productEntity = null;
        java.lang.String promotion = null;
        boolean visibleOff = false;
        com.chquedoll.domain.entity.PriceEntity minPrice = null;
        java.lang.String minPriceToString = null;

        // The product entity name is read whenever any of the three bits is set; it is null-safe
        // at both steps, so a null product or a null entity clears mboundView3.
        if ((dirtyFlags & 0x7L) != 0) {



                // This inner guard keeps a change of property 11 alone from reloading the image
                // and price texts.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (product != null) {
                        // read product.discount
                        discount = product.getDiscount();
                        // read product.maxPrice
                        maxPrice = product.getMaxPrice();
                        // read product.promotion
                        promotion = product.getPromotion();
                        // read product.minPrice
                        minPrice = product.getMinPrice();
                        // read product.visibleOff
                        visibleOff = product.isVisibleOff();
                        // read product.collectionFlag
                        collectionFlag = product.isCollectionFlag();
                        // read product.mediumImageUrl
                        mediumImageUrl = product.getMediumImageUrl();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(visibleOff) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(collectionFlag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read visibleOff ? View.VISIBLE : View.GONE
                    saleTextVisibility = visibleOff ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read collectionFlag ? View.INVISIBLE : View.VISIBLE
                    collectionFlagVisibility = collectionFlag ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // A null maximum or minimum price leaves its string null, which clears that text
                // instead of keeping the previous value.
                if (maxPrice != null) {
                    // read product.maxPrice.toString()
                    maxPriceToString = maxPrice.toString();
                }
                if (minPrice != null) {
                    // read product.minPrice.toString()
                    minPriceToString = minPrice.toString();
                }
            }


                        // read product != null ? product.productEntity : null
                        productEntity = (product != null) ? product.getProductEntity() : null;


                        // read productEntity != null ? productEntity.name : null
                        productEntityName = (productEntity != null) ? productEntity.name : null;
        }
            // collectionFlag hides both price texts, mboundView6 for the maximum and tvMinPrice
            // for the minimum, with INVISIBLE, so the card keeps its layout size.
            if ((dirtyFlags & 0x5L) != 0) {

            com.dalvitro.dalvitro.databinding.component.ImageViewBindingAdapter.loadImageFromUrl(this.ivProduct, mediumImageUrl, 0);
            this.mboundView6.setVisibility(collectionFlagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, maxPriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleText, discount);
            this.saleText.setVisibility(saleTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCombinatorialTitle, promotion);
            this.tvMinPrice.setVisibility(collectionFlagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinPrice, minPriceToString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productEntityName);
        }
        // The strike-through is applied only on a full invalidate; setPaintFlags replaces every
        // paint flag of mboundView6 with this one.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setPaintFlags(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
