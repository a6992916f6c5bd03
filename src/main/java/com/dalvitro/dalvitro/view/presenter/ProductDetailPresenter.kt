/*
 * Runs product page requests for a ProductActivity on the io scheduler and delivers them on the
 * main thread. Each subscription is added to disposables, so detachView cancels it. An
 * unsuccessful BaseResponse shows its message in a snackbar, and a network failure shows
 * net_unavailable, read from the activity itself.
 */
package com.dalvitro.dalvitro.view.presenter

import com.chquedoll.domain.module.BaseResponse
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.view.activity.ProductActivity
import com.dalvitro.data.net.Api.AppApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Product page calls: the detail with its related products, wishlist and cart.
 */
class ProductDetailPresenter @Inject constructor(private val api: AppApi) : Presenter<ProductActivity> {
    private var view: ProductActivity? = null
    private val disposables = CompositeDisposable()

    override fun attachView(v: ProductActivity) {
        view = v
    }

    override fun detachView() {
        disposables.clear()
        view = null
    }

    fun productDetail(productId: String) {
        call(api.productDetail(productId)) { view?.productDetail(it) }
    }

    fun saveProduct(position: Int, id: String, like: Boolean) {
        // The position and like flag go back unchanged, so the activity can update that one item.
        call(api.saveProduct(id, like)) { view?.likeProduct(position, like) }
    }

    /** The server answers with the new number of items in the cart. */
    fun addToCart(productId: String, quantity: Int, buy: Boolean) {
        // A null count is passed as 0, and buy is passed through as given.
        call(api.addToCart(productId, quantity)) { view?.addedToCart(it ?: 0, buy) }
    }

    private fun <T> call(observable: Observable<BaseResponse<T>>, onSuccess: (T?) -> Unit) {
        disposables.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            if (it.success) onSuccess(it.result) else view?.showSnackBar(it.message)
        }, { view?.let { v -> v.showSnackBar(v.getString(R.string.net_unavailable)) } }))
    }
}
