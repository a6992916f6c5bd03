/*
 * The collection screen, built on SimplePageActivity. navigator packs the id and name as extras.
 * The title falls back to the collections string when the name is null or empty, as it is when
 * NavigatorUtils passes "".
 */
package com.dalvitro.dalvitro.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dalvitro.dalvitro.R;

public class CollectionActivity extends SimplePageActivity {

    public static Intent navigator(Context context, String id, String name) {
        return new Intent(context, CollectionActivity.class).putExtra("id", id).putExtra("name", name);
    }

    @Override
    protected String pageTitle() {
        String name = getIntent().getStringExtra("name");
        return TextUtils.isEmpty(name) ? getString(R.string.collections) : name;
    }
}
