/*
 * A simple page titled with the search string.
 */
package com.dalvitro.dalvitro.view.activity;

import com.dalvitro.dalvitro.R;

public class SearchActivity extends SimplePageActivity {

    @Override
    protected String pageTitle() {
        return getString(R.string.search);
    }
}
