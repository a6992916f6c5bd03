/*
 * A click asks for confirmation; "yes" shows the indicator and passes the deleteAccount API call
 * and an observer to SettingActivity.execute. Every handled outcome hides the indicator. Success
 * clears the session, posts a "login_out" MessageEvent and closes the settings screen. Network and
 * server errors show a snackbar and leave the user signed in.
 */
package com.dalvitro.dalvitro.view.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.chquedoll.domain.exception.ApiException;
import com.chquedoll.domain.interactor.BaseObserver;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.events.MessageEvent;
import com.dalvitro.dalvitro.view.BaseApplication;

import org.greenrobot.eventbus.EventBus;

/**
 * Deletes the signed-in account after a confirmation, then signs out as the sign-out row does.
 */
public class DeleteUserClickListener implements View.OnClickListener {
    private final SettingActivity activity;

    public DeleteUserClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // "No" has no listener, so choosing it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.delete_account_confirm)
                .setPositiveButton(R.string.yes, (dialog, which) -> deleteAccount())
                .setNegativeButton(R.string.no, null)
                .show();
    }

    private void deleteAccount() {
        activity.showIndicator();
        activity.execute(new BaseObserver<Object>() {
            @Override
            protected void onHandleSuccess(Object o) {
                activity.hideIndicator();
                // Cleared before the event is posted, so its subscribers already see the
                // signed-out session.
                BaseApplication.mSession.clear();
                // Posted sticky, so a subscriber that registers later still receives the sign-out.
                EventBus.getDefault().postSticky(new MessageEvent("login_out"));
                activity.finish();
            }

            @Override
            protected void onNetWorkError(Throwable e) {
                activity.hideIndicator();
                activity.showSnackBar(activity.getString(R.string.net_unavailable));
            }

            @Override
            protected void handleServerError(ApiException e) {
                activity.hideIndicator();
                // Shows the server's result text; showSnackBar skips a null one.
                activity.showSnackBar(e.getResult());
            }
        }, activity.getApplicationComponent().api().deleteAccount());
    }
}
