/*
 * Every request goes through call, which runs it on the io scheduler, delivers on the main thread,
 * and adds it to disposables so that detachView cancels it. A successful BaseResponse goes to the
 * callback. An unsuccessful one shows its message, and a network failure shows net_unavailable.
 * Requests made while detached still run, but every view call becomes a no-op.
 */
package com.dalvitro.dalvitro.view.presenter

import android.content.Context
import com.chquedoll.domain.entity.FilterEntity
import com.chquedoll.domain.module.BaseResponse
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.view.mvpview.ProductFilterView
import com.dalvitro.data.net.Api.AppApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Loads a collection's filter definition and its product pages for a [ProductFilterView].
 */
class CollectionPresenter @Inject constructor(private val api: AppApi, private val context: Context) : Presenter<ProductFilterView> {
    private var view: ProductFilterView? = null
    /**
     * clear, not dispose, so the presenter accepts new work after it is attached again.
     */
    private val disposables = CompositeDisposable()

    override fun attachView(v: ProductFilterView) {
        view = v
    }

    override fun detachView() {
        disposables.clear()
        view = null
    }

    fun filter(collectionId: String) {
        call(api.filter(collectionId), { view?.filter(it) }, null)
    }

    /** A first page shows the loading state; a load-more page relies on the list footer. */
    fun collectionProduct(collectionId: String?, filter: FilterEntity?, skip: Int, parentSkus: String, limit: Int, isLoadMore: Boolean) {
        // hideLoading runs through the always hook for every page, so a load-more page gets it
        // too.
        if (!isLoadMore) view?.showLoading()
        // A null filter is sent as an empty FilterEntity body. skip, limit and parentSkus are
        // passed in the API's own order.
        call(api.collectionProducts(collectionId, skip, limit, parentSkus, filter ?: FilterEntity()),
                { view?.products(ArrayList(it ?: emptyList()), isLoadMore) }, { view?.hideLoading() })
    }

    fun saveProduct(position: Int, id: String, like: Boolean) {
        call(api.saveProduct(id, like), {
            view?.likeProduct(like)
            view?.refreshItem(position)
        }, null)
    }

    private fun <T> call(observable: Observable<BaseResponse<T>>, onSuccess: (T?) -> Unit, always: (() -> Unit)?) {
        disposables.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            // Runs before the branch, so loading ends before the list or the error appears.
            always?.invoke()
            if (it.success) onSuccess(it.result) else view?.showError(it.message)
        }, {
            always?.invoke()
            view?.showError(context.getString(R.string.net_unavailable))
        }))
    }
}
