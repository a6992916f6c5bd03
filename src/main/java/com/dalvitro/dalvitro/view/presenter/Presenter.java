/*
 * A presenter holds its view from attachView until detachView.
 */
package com.dalvitro.dalvitro.view.presenter;

public interface Presenter<V> {
    void attachView(V view);

    void detachView();
}
