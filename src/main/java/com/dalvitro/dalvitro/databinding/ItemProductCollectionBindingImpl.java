/*
 * Binds a collection item layout to a ProductListViewModule: four thumbnails with four titles, a
 * max price and a row whose visibility follows colorVisibility. Work is marked only by setProduct,
 * by a change event with the catch-all field id, or by full invalidation. All data-driven views
 * share one mask, so they refresh together. Bits are ORed in under the object lock and are taken
 * and cleared at the start of executeBindings.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.component.ImageViewBindingAdapter;

public class ItemProductCollectionBindingImpl extends ItemProductCollectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four id-only views fill slots 11 to 14, after the root at 0 and the ten bound views at 1
        // to 10.
        sViewsWithIds.put(R.id.liner_collecion, 11);
        sViewsWithIds.put(R.id.relative_price, 12);
        sViewsWithIds.put(R.id.tv_minPrice, 13);
        sViewsWithIds.put(R.id.iv_buy, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;

    public ItemProductCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is used, for the product. The arguments must follow the superclass
        // parameter order: images from slots 1, 3, 5 and 7, titles from 2, 4, 6 and 8, max price
        // from 9, then the id-only views 11 to 14.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Binding markers are removed from every view that receives data.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.iv03.setTag(null);
        this.iv04.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The row at slot 10 has no public field and is used only for the colorVisibility setting.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tvMaxPrice.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes every view. Before a product is set, that means null
        // URLs and texts and a GONE row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough, since the data mask 0x3 includes it and the strike-through test
                // checks it alone.
                mDirtyFlags = 0x2L;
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
        // Only variable id 8, the product, is accepted, and any other id returns false.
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
        // Moves the slot 0 listener onto the new product, so its change events reach onFieldChange
        // and the previous product no longer triggers rebinds.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Set the product bit before requesting the rebind, so the scheduled pass sees it.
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
    private boolean onChangeProduct(com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule Product, int fieldId) {
        // Only the catch-all field id 0 counts. An event for a single property returns false and
        // leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under one lock, so a bit set meanwhile survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productMediumImageUrlCollectionsV1 = null;
        int productBooleanColorVisibilityViewVISIBLEViewGONE = 0;
        com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule product = mProduct;
        java.lang.String productMaxPriceJavaLangObjectToString = null;
        java.lang.String productMediumImageUrlCollectionsV2 = null;
        java.lang.String productMediumImageUrlCollectionsV3 = null;
        java.lang.String productTitleCollectionsV3 = null;
        java.lang.String productTitleCollectionsV4 = null;
        java.lang.String productMediumImageUrlCollectionsV4 = null;
        java.lang.String productTitleCollectionsV1 = null;
        java.lang.String productTitleCollectionsV2 = null;
        boolean productBooleanColorVisibility = false;
        com.chquedoll.domain.entity.PriceEntity productMaxPrice = null;

        // 0x3 is a product change or a full refresh, and both redo every data view because all of
        // them read from the product.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null product all strings stay null and colorVisibility stays false. The
            // thumbnails then get null URLs, the texts clear and the row is GONE.
            if (product != null) {
                // read product.titleCollectionsV3
                productTitleCollectionsV3 = product.getTitleCollectionsV3();
                // read product.titleCollectionsV4
                productTitleCollectionsV4 = product.getTitleCollectionsV4();
                // read product.mediumImageUrlCollectionsV2
                productMediumImageUrlCollectionsV2 = product.getMediumImageUrlCollectionsV2();
                // read product.titleCollectionsV1
                productTitleCollectionsV1 = product.getTitleCollectionsV1();
                // read product.mediumImageUrlCollectionsV4
                productMediumImageUrlCollectionsV4 = product.getMediumImageUrlCollectionsV4();
                // read product.colorVisibility
                productBooleanColorVisibility = product.isColorVisibility();
                // read product.maxPrice
                productMaxPrice = product.getMaxPrice();
                // read product.mediumImageUrlCollectionsV1
                productMediumImageUrlCollectionsV1 = product.getMediumImageUrlCollectionsV1();
                // read product.titleCollectionsV2
                productTitleCollectionsV2 = product.getTitleCollectionsV2();
                // read product.mediumImageUrlCollectionsV3
                productMediumImageUrlCollectionsV3 = product.getMediumImageUrlCollectionsV3();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(productBooleanColorVisibility) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read product.colorVisibility ? View.VISIBLE : View.GONE
            productBooleanColorVisibilityViewVISIBLEViewGONE = ((productBooleanColorVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read product.maxPrice.toString()
            productMaxPriceJavaLangObjectToString = (productMaxPrice) != null ? productMaxPrice.toString() : null;
        }
        // Thumbnail iv0N gets mediumImageUrlCollectionsVN and tv0N gets titleCollectionsVN, for N
        // from 1 to 4. tvMaxPrice gets PriceEntity.toString() or null, and tvMinPrice is not
        // written in this method.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.loadImageFromUrl(this.iv01, productMediumImageUrlCollectionsV1, 0);
            ImageViewBindingAdapter.loadImageFromUrl(this.iv02, productMediumImageUrlCollectionsV2, 0);
            ImageViewBindingAdapter.loadImageFromUrl(this.iv03, productMediumImageUrlCollectionsV3, 0);
            ImageViewBindingAdapter.loadImageFromUrl(this.iv04, productMediumImageUrlCollectionsV4, 0);
            // VISIBLE when colorVisibility is true, otherwise GONE.
            this.mboundView10.setVisibility(productBooleanColorVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, productTitleCollectionsV1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, productTitleCollectionsV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, productTitleCollectionsV3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv04, productTitleCollectionsV4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxPrice, productMaxPriceJavaLangObjectToString);
        }
        // This runs only on a full refresh because it depends on no product value. For example,
        // setProduct leaves only 0x1 set, 0x1 & 0x2 is 0, and the paint flags are not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            // strike-through for the original price
            this.tvMaxPrice.setPaintFlags(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
        flag 2 (0x4L): product.colorVisibility false
        flag 3 (0x8L): product.colorVisibility true
    flag mapping end*/
}
