/*
 * Turns BaseResponse envelopes from an RxJava stream into callbacks. A successful response's
 * result goes to onHandleSuccess, which subclasses must implement. A failed response or an
 * ApiException error goes to handleServerError, and any other error goes to onNetWorkError. Both
 * error hooks, onSubscribe and onComplete do nothing unless overridden.
 */
package com.chquedoll.domain.interactor;

import com.chquedoll.domain.exception.ApiException;
import com.chquedoll.domain.module.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.success) {
            onHandleSuccess(response.result);
        } else {
            // The response's code and message become the exception's code and result.
            handleServerError(new ApiException(response.code, response.message));
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            handleServerError((ApiException) e);
        } else {
            onNetWorkError(e);
        }
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onHandleSuccess(T t);

    protected void onNetWorkError(Throwable e) {
    }

    protected void handleServerError(ApiException e) {
    }
}
