/*
 * A one-column SimpleItemDecoration: each item gets space px on its left, right and bottom.
 */
package com.dalvitro.dalvitro.view.customview;

public class LineDecoration extends SimpleItemDecoration {

    public LineDecoration(int space) {
        super(space, 1);
    }
}
