package com.dalvitro.dalvitro.view.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalvitro.dalvitro.view.activity.MainActivity;

/**
 * Receives the "homekey" broadcast while the main screen is paused and brings it back on its home tab.
 */
public class HomeKeyBroadCastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startActivity(new Intent(context, MainActivity.class)
                .putExtra("tabId", 0)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
