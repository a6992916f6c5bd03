/*
 * Uses SimpleItemDecoration's spacing as it is, with the given gap and column count.
 */
package com.dalvitro.dalvitro.view.customview;

public class ProductClearanceItemDecoration extends SimpleItemDecoration {

    public ProductClearanceItemDecoration(int space, int spanCount) {
        super(space, spanCount);
    }
}
