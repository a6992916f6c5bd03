/*
 * CollectionPresenter drives it on the main thread. It calls showLoading and hideLoading around a
 * first page, products for each page with its load-more flag, filter, and showError. After a
 * wishlist change it calls likeProduct and then refreshItem.
 */
package com.dalvitro.dalvitro.view.mvpview;

import com.chquedoll.domain.entity.FilterEntity;
import com.chquedoll.domain.entity.ProductEntity;
import com.chquedoll.domain.entity.PruductsGalsModule;
import com.chquedoll.domain.entity.SortMoudle;

import java.util.List;

/**
 * The product-list screen as its presenter sees it.
 */
public interface ProductFilterView {
    /**
     * The adapter position of the product whose like state just changed.
     */
    void refreshItem(int position);

    void refreshItem(List<SortMoudle> sortMoudles);

    void showError(String message);

    void showRetry();

    void hideRetry();

    void showLoading();

    void hideLoading();

    void products(List<ProductEntity> result, boolean isLoadMore);

    void filter(FilterEntity result);

    void likeProduct(boolean like);

    void productsGals(List<PruductsGalsModule> result, boolean isLoadMore);
}
