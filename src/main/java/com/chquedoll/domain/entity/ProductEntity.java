/*
 * Describes a product: its ids, images, prices, flags, category ids, stock counts and nested
 * records. The nested records cover color variants, a combined promotion, instalments, a category
 * rank and recommended collections. getselectDifferent finds this product's own position among its
 * variants. iscombinatorialPromotion reads the promotion flag behind a null check. minPrice and
 * isColorVisibility return fields unchanged.
 */
package com.chquedoll.domain.entity;

import java.util.List;

public class ProductEntity {
    public String id;
    public String name;
    public String pcMainImage;
    public DeepLinkEntity deepLink;
    public boolean isCollection;
    public boolean isSensors;
    public boolean isCanBuy;
    public List<Variant> differentColorStyleVariants;
    public CombinatorialPromotion combinatorialPromotion;
    public String description2;
    public String sizeChart;
    public Instalments instalments;
    public PriceEntity price;
    public PriceEntity msrp;
    public boolean isReviewsVisibility;
    public boolean isColor;
    public boolean isVisibility;
    public List<String> productCategoryIds;
    public ProductCategoyProductRank productCategoyProductRank;
    public int quantity;
    public int stock;
    public boolean wishlist;
    public List<RecommendColfection> recommendCollections;

    /** Index of the variant that this entity currently shows, or -1. */
    public int getselectDifferent() {
        // If either the variant list or id is null, the search is skipped and the result is -1.
        if (differentColorStyleVariants != null && id != null) {
            // Linear scan where the first match wins. For variant productIds a, b, c and id b, the
            // result is 1. A variant whose productId is null never matches.
            for (int i = 0; i < differentColorStyleVariants.size(); i++) {
                if (id.equals(differentColorStyleVariants.get(i).productId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Returns price itself; no minimum is computed across variants.
     */
    public PriceEntity minPrice() {
        return price;
    }

    public boolean isColorVisibility() {
        return isColor;
    }

    public boolean iscombinatorialPromotion() {
        // False when there is no promotion object, even before the flag is read.
        return combinatorialPromotion != null && combinatorialPromotion.enabled;
    }

    public static class Variant {
        public String productId;
        public String mainImage;
    }

    public static class CombinatorialPromotion {
        public boolean enabled;
        public String name;
        public DeepLinkEntity deepLink;
    }

    public static class Instalments {
        public String href;
    }

    public static class ProductCategoyProductRank {
        public String productCategoyName;
    }

    public static class RecommendColfection {
        public String collectionId;
        public String name;
        public String imageUrl;
    }
}
