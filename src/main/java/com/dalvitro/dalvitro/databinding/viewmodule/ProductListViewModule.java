/*
 * Wraps one ProductEntity and derives display values from it for a data-bound tile. Sizes come
 * from the screen width read through BaseApplication's context on every call. The discount,
 * promotion and visibility flags all go through discountPercent, which compares the price and msrp
 * amounts. The collection getters index recommendCollections and return null past its end.
 */
package com.dalvitro.dalvitro.databinding.viewmodule;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.chquedoll.domain.entity.PriceEntity;
import com.chquedoll.domain.entity.ProductEntity;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.mapper.UrlMapper;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.data.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A product tile of a list: prices, discount, promotion and the tile size, which follows the screen
 * width over the grid's two columns (three on a pad).
 */
public class ProductListViewModule extends BaseObservable {
    /**
     * Width in dp given to each color swatch when deciding whether the swatches overflow the tile.
     */
    private static final int SWATCH_DP = 32;
    private final ProductEntity productEntity;

    public ProductListViewModule(ProductEntity productEntity) {
        this.productEntity = productEntity;
    }

    public ProductEntity getProductEntity() {
        return productEntity;
    }

    public boolean isCollectionFlag() {
        return productEntity.isCollection;
    }

    public int getItemWidth() {
        Context context = BaseApplication.getContext();
        int columns = DeviceUtils.isPad(context) ? 3 : 2;
        int space = (int) context.getResources().getDimension(R.dimen.x30);
        // The width left after one gap per column plus one is split evenly, rounding down. For
        // example, a 1080 px screen with a 40 px gap gives (1080 − 120) / 2 = 480.
        return (context.getResources().getDisplayMetrics().widthPixels - space * (columns + 1)) / columns;
    }

    public int getItemHeight() {
        // Keeps a 3:4 shape, so a 480 px width gives 640.
        return getItemWidth() * 4 / 3;
    }

    public boolean isViewMore() {
        List<ProductEntity.Variant> variants = productEntity.differentColorStyleVariants;
        float density = BaseApplication.getContext().getResources().getDisplayMetrics().density;
        // A null list gives false. For example, 6 swatches at density 3 need 576 px, which exceeds
        // a 480 px tile, so the result is true.
        return variants != null && variants.size() * SWATCH_DP * density > getItemWidth();
    }

    public ArrayList<String> getProductMainImages() {
        ArrayList<String> images = new ArrayList<>();
        if (productEntity.pcMainImage != null) {
            images.add(productEntity.pcMainImage);
        }
        return images;
    }

    public String getMediumImageUrl() {
        return UrlMapper.getMediumBitmapUrl(productEntity.pcMainImage);
    }

    public PriceEntity getMinPrice() {
        return productEntity.price;
    }

    public PriceEntity getMaxPrice() {
        return productEntity.msrp;
    }

    /** Percent off the msrp, 0 when there is no lower price. */
    public static int discountPercent(PriceEntity price, PriceEntity msrp) {
        // A null price or amount, or a non-numeric amount, lands in the catch and gives 0. For
        // example, price 30 and msrp 40 give (40 − 30)·100/40 = 25.
        try {
            double now = Double.parseDouble(price.amount);
            double was = Double.parseDouble(msrp.amount);
            return was > now ? (int) Math.round((was - now) * 100 / was) : 0;
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    public boolean isPrice() {
        // The price is treated as plain when the discount rounds to 0, so a saving under half a
        // percent shows no promotion.
        return discountPercent(productEntity.price, productEntity.msrp) == 0;
    }

    public boolean havePromotion() {
        return !isPrice();
    }

    public boolean isVisibleOff() {
        return havePromotion();
    }

    public String getDiscount() {
        // Gives text such as "-25%", or the empty string without a promotion, so the result is not
        // null.
        return havePromotion() ? "-" + discountPercent(productEntity.price, productEntity.msrp) + "%" : "";
    }

    public boolean iconV1() {
        return productEntity.isVisibility && havePromotion();
    }

    public String getDiscountV1() {
        // Unlike getDiscount, this is not gated by havePromotion, so with no discount it reads "0%
        // OFF".
        return discountPercent(productEntity.price, productEntity.msrp) + "% OFF";
    }

    public boolean iscombinatorialPromotion() {
        return productEntity.iscombinatorialPromotion();
    }

    public String getPromotion() {
        return productEntity.iscombinatorialPromotion() ? productEntity.combinatorialPromotion.name : "";
    }

    public boolean isColorVisibility() {
        return productEntity.isColorVisibility();
    }

    public boolean isWishlist() {
        return productEntity.wishlist;
    }

    private ProductEntity.RecommendColfection collection(int index) {
        List<ProductEntity.RecommendColfection> list = productEntity.recommendCollections;
        // Returns null when the list is missing or too short; callers pass 0 to 3 only.
        return list != null && index < list.size() ? list.get(index) : null;
    }

    private String title(int index) {
        ProductEntity.RecommendColfection c = collection(index);
        return c == null ? null : c.name;
    }

    private String image(int index) {
        ProductEntity.RecommendColfection c = collection(index);
        return c == null ? null : UrlMapper.getMediumBitmapUrl(c.imageUrl);
    }

    /**
     * V1 to V4 read entries 0 to 3; the image getters below follow the same order.
     */
    public String getTitleCollectionsV1() {
        return title(0);
    }

    public String getTitleCollectionsV2() {
        return title(1);
    }

    public String getTitleCollectionsV3() {
        return title(2);
    }

    public String getTitleCollectionsV4() {
        return title(3);
    }

    public String getMediumImageUrlCollectionsV1() {
        return image(0);
    }

    public String getMediumImageUrlCollectionsV2() {
        return image(1);
    }

    public String getMediumImageUrlCollectionsV3() {
        return image(2);
    }

    public String getMediumImageUrlCollectionsV4() {
        return image(3);
    }
}
