/*
 * A simple page titled with the bag string; the product page opens it.
 */
package com.dalvitro.dalvitro.view.activity;

import com.dalvitro.dalvitro.R;

public class ShoppingCartActivity extends SimplePageActivity {

    @Override
    protected String pageTitle() {
        return getString(R.string.bag);
    }
}
