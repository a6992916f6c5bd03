/*
 * Wraps one ProductEntity for data binding and turns its fields into display text and visibility
 * flags. The discount, the max-price flag and the promotion flag are all worked out again on each
 * call from the entity's price and msrp, so they always agree with one another. Missing values
 * give empty text instead of null.
 */
package com.dalvitro.dalvitro.databinding.viewmodule;

import androidx.databinding.BaseObservable;

import com.chquedoll.domain.entity.PriceEntity;
import com.chquedoll.domain.entity.ProductEntity;
import com.dalvitro.dalvitro.mapper.UrlMapper;

/**
 * The product page header: name, prices, discount, size chart, rank and the buy-together offer.
 */
public class ProductViewModule extends BaseObservable {
    public ProductEntity productEntity;

    public ProductViewModule(ProductEntity productEntity) {
        this.productEntity = productEntity;
    }

    private int discount() {
        return ProductListViewModule.discountPercent(productEntity.price, productEntity.msrp);
    }

    /**
     * A null price gives an empty string, so a bound text view shows nothing; any other price
     * shows its own toString().
     */
    private static String text(PriceEntity price) {
        return price == null ? "" : price.toString();
    }

    public String getMinPrice() {
        return text(productEntity.price);
    }

    public String getMaxPrice() {
        return text(productEntity.msrp);
    }

    public boolean maxPriceVisible() {
        return discount() > 0;
    }

    public boolean hasPromotion() {
        return discount() > 0;
    }

    /**
     * The text is built even when the discount is 0 ("0% OFF"), so pair it with hasPromotion() to
     * keep it out of view.
     */
    public String getDiscount() {
        return discount() + "% OFF";
    }

    /**
     * An empty size chart counts as absent, the same as null.
     */
    public boolean sizeChart() {
        return productEntity.sizeChart != null && !productEntity.sizeChart.isEmpty();
    }

    public boolean isProductProductRank() {
        return productEntity.productCategoyProductRank != null
                && productEntity.productCategoyProductRank.productCategoyName != null;
    }

    public String getProductCategoyName() {
        // Checks through isProductProductRank() first, so a missing rank or name gives an empty
        // string and never a null dereference.
        return isProductProductRank() ? productEntity.productCategoyProductRank.productCategoyName : "";
    }

    public boolean isBoutiqueV1() {
        return isProductProductRank();
    }

    public boolean buyFreeBoolean() {
        return productEntity.iscombinatorialPromotion();
    }

    public String getBuyFree() {
        return buyFreeBoolean() ? productEntity.combinatorialPromotion.name : "";
    }

    /**
     * UrlMapper resolves a relative path against the API base URL, keeps an absolute one, and
     * returns null for null.
     */
    public String getMediumImageUrl() {
        return UrlMapper.getMediumBitmapUrl(productEntity.pcMainImage);
    }
}
