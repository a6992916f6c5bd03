/*
 * Ties a presenter to the activity's lifetime. It attaches this activity as the view after the
 * base onCreate and detaches before the base onDestroy, so getPresenter must return the same ready
 * object both times.
 */
package com.dalvitro.dalvitro.view.activity;

import android.os.Bundle;

import com.dalvitro.dalvitro.view.presenter.Presenter;

public abstract class MvpActivity<V, P extends Presenter<V>> extends BaseActivity {

    public abstract P getPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresenter().attachView((V) this);
    }

    @Override
    protected void onDestroy() {
        getPresenter().detachView();
        super.onDestroy();
    }
}
