/*
 * Adds nothing to SimpleItemDecoration and passes its gap and column count straight through.
 */
package com.dalvitro.dalvitro.view.customview;

public class ProductDetailItemDecoration extends SimpleItemDecoration {

    public ProductDetailItemDecoration(int space, int spanCount) {
        super(space, spanCount);
    }
}
