/*
 * Binds a product-list item card to a ProductListViewModule. It maps the card's child views and
 * watches the bound product for change events. On each rebind it copies the image URL, name,
 * discount, min and max price, promotion visibility and wishlist icon into the views. Setters and
 * change callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the view groups whose bits
 * are set, and invalidateAll sets a full-refresh bit that every group's mask includes.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.dalvitro.dalvitro.R;

public class ItemProductAllViewBindingImpl extends ItemProductAllViewBinding  {

    /**
     * No included layouts are used, so null is handed to mapBindings as the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; each value is the slot the view takes
        // in the bindings array (7 to 10), after the root at 0 and the six bound views at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_saleurl, 7);
        sViewsWithIds.put(com.geeko.minizazz.R.id.linear_all, 8);
        sViewsWithIds.put(com.geeko.minizazz.R.id.img_view, 9);
        sViewsWithIds.put(R.id.tv_sale, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The name text view at slot 3 has no public field in the superclass, so this class keeps its
     * own reference to write the product name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProductAllViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 11 slots, indices 0 through
        // 10, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProductAllViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, and slot 0 of that registry holds the product.
        // The casts must follow the superclass constructor's parameter order: swapping two indices
        // would put views into the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 1
            , (com.dalvitro.dalvitro.view.customview.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.dalvitro.dalvitro.view.customview.SaleTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags that held the layout's binding markers leaves each mapped view with no
        // tag of its own.
        this.ibLike.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.saleText.setTag(null);
        this.tvMaxPrice.setTag(null);
        this.tvMinPrice.setTag(null);
        // Attaches this binding to the root so a later lookup on the same view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // Replaces the field's all-ones start value with the full-refresh bit, so the views are
        // filled on the first pass even before any product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each group test in executeBindings (0x9, 0xd, 0xb
                // and 0x8) includes it. Every view is rewritten and the strike-through is applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings clears the field at
            // its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the product, is accepted. Any other id returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // Moves the change listener in observed slot 0 from the previous product to this one, so
        // later change events from this product arrive in onFieldChange.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its product variable (id 8) changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and only slot 0 exists here.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule Product, int fieldId) {
        // Returning true makes the framework schedule a rebind, while false for an unknown field
        // lets the event pass with none. Field 0 is the catch-all id sent for a whole-object
        // change, so it sets the product bit and every product-dependent view is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // Field 11 sets only the product-entity bit, so only the name text is redone on the
            // next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // Field 6 sets only the wishlist bit. For example, an event with id 6 sets 0x4: 0x4 &
            // 0x9 is 0, 0x4 & 0xd is 0x4 and 0x4 & 0xb is 0, so only the like icon is redrawn.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the clear happen under the lock so that a bit ORed in by a setter or
        // callback during this pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productEntityMediumImageUrl = null;
        java.lang.String productEntityName = null;
        java.lang.String discount = null;
        boolean productHavePromotion = false;
        java.lang.String productEntityMaxPriceJavaLangObjectToString1 = null;
        java.lang.String productEntityMinPriceJavaLangObjectToString1 = null;
        com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule product = mProduct;
        int productHavePromotionViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable productIsWishlistMboundView1AndroidDrawableIcSaveRedMboundView1AndroidDrawableIcBlack = null;
        com.chquedoll.domain.entity.ProductEntity productEntity = null;
        boolean productIsWishlist = false;
        com.chquedoll.domain.entity.PriceEntity productEntityMaxPrice = null;
        com.chquedoll.domain.entity.PriceEntity productEntityMinPrice = null;

        // 0xf covers all four input bits; when none is set there is nothing to read from the
        // product.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is the product bit or the full-refresh bit, because the image, discount, prices
            // and promotion visibility depend only on the product object itself.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read product
                    product = mProduct;


                    // read product != null
                    boolean productNull = false;
                    // read product.discount
                    java.lang.String productDiscount = null;
                    // read product.maxPrice
                    com.chquedoll.domain.entity.PriceEntity productMaxPrice = null;
                    // read product.minPrice
                    com.chquedoll.domain.entity.PriceEntity productMinPrice = null;
                    // read product.mediumImageUrl
                    java.lang.String productMediumImageUrl = null;
                    // read product.havePromotion
                    boolean productHavePromotion1 = false;


                    // With no product every read keeps its default, so the views get null text and
                    // the max price gets GONE instead of the code throwing.
                    productNull = (product) != (null);
                    if (productNull) {


                        productDiscount = product.getDiscount();
                        productMaxPrice = product.getMaxPrice();
                        productMinPrice = product.getMinPrice();
                        productMediumImageUrl = product.getMediumImageUrl();
                        productHavePromotion1 = product.havePromotion();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(productHavePromotion1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Product.discount
                    discount = productDiscount;
                    // read Product.maxPrice
                    productEntityMaxPrice = productMaxPrice;
                    // read Product.minPrice
                    productEntityMinPrice = productMinPrice;
                    // read Product.mediumImageUrl
                    productEntityMediumImageUrl = productMediumImageUrl;
                    // read Product.havePromotion()
                    productHavePromotion = productHavePromotion1;
                    // read Product.maxPrice.toString()
                    productEntityMaxPriceJavaLangObjectToString1 = (productEntityMaxPrice) != null ? productEntityMaxPrice.toString() : null;
                    // read Product.minPrice.toString()
                    productEntityMinPriceJavaLangObjectToString1 = (productEntityMinPrice) != null ? productEntityMinPrice.toString() : null;
                    // read Product.havePromotion() ? View.VISIBLE : View.GONE
                    productHavePromotionViewVISIBLEViewGONE = ((productHavePromotion) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd adds the wishlist bit, so a wishlist change alone redraws the icon without
            // re-reading prices or the image.
            if ((dirtyFlags & 0xdL) != 0) {



                            // read product != null
                            boolean productNull1 = false;
                            // read product.isWishlist()
                            boolean productIsWishlist1 = false;


                            // A null product leaves isWishlist false, which selects ic_black; the
                            // drawable is resolved through ibLike's resources.
                            productNull1 = (product) != (null);
                            if (productNull1) {


                                productIsWishlist1 = product.isWishlist();
                            }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(productIsWishlist1) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                            // read Product.isWishlist()
                            productIsWishlist = productIsWishlist1;
                        // read Product.isWishlist() ? @drawable/ic_save_red : @drawable/ic_black
                        productIsWishlistMboundView1AndroidDrawableIcSaveRedMboundView1AndroidDrawableIcBlack = ((productIsWishlist) ? (getDrawableFromResource(ibLike, R.drawable.ic_save_red)) : (getDrawableFromResource(ibLike, R.drawable.ic_black)));
            }
            // 0xb adds the product-entity bit. The name is read from the entity's public name
            // field and stays null when either the product or its entity is null.
            if ((dirtyFlags & 0xbL) != 0) {



                    // read product != null
                    boolean productNull2 = false;
                    // read product.productEntity
                    com.chquedoll.domain.entity.ProductEntity productProductEntity = null;


                    productNull2 = (product) != (null);
                    if (productNull2) {


                        productProductEntity = product.getProductEntity();
                    }


                    // read Product.productEntity
                    productEntity = productProductEntity;
                if((dirtyFlags & 0xbL) != 0) {
                    if(productEntity != null) {
                            // read Product.productEntity.name
                            productEntityName = productEntity.name;
                    }
                }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when one of its
        // inputs was marked dirty.
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ibLike, productIsWishlistMboundView1AndroidDrawableIcSaveRedMboundView1AndroidDrawableIcBlack);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Price texts come from PriceEntity.toString(), or are null when that price is null.
            // The max price view is shown only while havePromotion() is true and is GONE
            // otherwise.
            com.dalvitro.dalvitro.databinding.component.ImageViewBindingAdapter.loadImageFromUrl(this.ivProduct, productEntityMediumImageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleText, discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxPrice, productEntityMaxPriceJavaLangObjectToString1);
            this.tvMaxPrice.setVisibility(productHavePromotionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinPrice, productEntityMinPriceJavaLangObjectToString1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productEntityName);
        }
        // This runs only on a full refresh because it depends on no product value; a product
        // change alone leaves the paint flags as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            // strike-through for the original price
            this.tvMaxPrice.setPaintFlags(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): product.productEntity
        flag 2 (0x4L): product.wishlist
        flag 3 (0x8L): null
        flag 4 (0x10L): product.havePromotion() false
        flag 5 (0x20L): product.havePromotion() true
        flag 6 (0x40L): product.isWishlist() false
        flag 7 (0x80L): product.isWishlist() true
    flag mapping end*/
}
