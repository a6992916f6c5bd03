/*
 * Requests the message map from the API on an IO thread and stores it in the session on the main
 * thread. Until that succeeds, BaseApplication.mSession.allMessages stays as it was, which is null
 * after start. Only success is handled here; every other outcome is left to BaseObserver.
 */
package com.dalvitro.dalvitro.utils;

import android.content.Context;

import com.chquedoll.domain.entity.MessageEntity;
import com.chquedoll.domain.interactor.BaseObserver;
import com.dalvitro.dalvitro.view.BaseApplication;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the app's configured messages (keyed by code, e.g. "M1068") into the session.
 */
public class MessageUtils {

    /**
     * context is used only to reach the application and its component, so any Context of the app
     * works.
     */
    public void message(Context context) {
        ((BaseApplication) context.getApplicationContext()).getApplicationComponent().api().messages()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Map<String, MessageEntity>>() {
                    @Override
                    protected void onHandleSuccess(Map<String, MessageEntity> messages) {
                        // Replaces the whole map; nothing is merged with an earlier one.
                        BaseApplication.mSession.allMessages = messages;
                    }
                });
    }
}
