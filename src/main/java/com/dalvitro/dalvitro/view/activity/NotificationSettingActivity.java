/*
 * A simple page titled with the notifications string; SimplePageActivity builds the rest.
 */
package com.dalvitro.dalvitro.view.activity;

import com.dalvitro.dalvitro.R;

public class NotificationSettingActivity extends SimplePageActivity {

    @Override
    protected String pageTitle() {
        return getString(R.string.notifications);
    }
}
