/*
 * Runs API calls for an activity. execute subscribes on the IO scheduler, delivers results on the
 * main thread, and records each subscription so onDestroy can dispose of them together.
 */
package com.dalvitro.dalvitro.view.activity;

import com.chquedoll.domain.module.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class RxActivity<T> extends BaseActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected void execute(Observer<BaseResponse<T>> observer, Observable<BaseResponse<T>> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(observer);
    }

    @Override
    protected void onDestroy() {
        // clear disposes each call still running, so no observer reaches a destroyed activity, and
        // the container stays usable.
        disposables.clear();
        super.onDestroy();
    }
}
