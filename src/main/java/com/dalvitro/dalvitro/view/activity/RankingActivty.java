/*
 * A simple page titled by the starting intent's title extra, or by the ranking string when that
 * extra is missing or empty.
 */
package com.dalvitro.dalvitro.view.activity;

import android.text.TextUtils;

import com.dalvitro.dalvitro.R;

public class RankingActivty extends SimplePageActivity {

    @Override
    protected String pageTitle() {
        String title = getIntent().getStringExtra("title");
        return TextUtils.isEmpty(title) ? getString(R.string.ranking) : title;
    }
}
