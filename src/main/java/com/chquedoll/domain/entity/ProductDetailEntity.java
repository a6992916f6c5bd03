package com.chquedoll.domain.entity;

import java.util.List;

public class ProductDetailEntity {
    /** products[0] is the product itself. */
    public List<ProductEntity> products;
    public List<ProductEntity> alsoLike;
    public List<ProductEntity> canMatchWith;
}
