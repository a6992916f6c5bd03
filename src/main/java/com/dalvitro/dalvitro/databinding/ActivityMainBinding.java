/*
 * Holds the main screen's ViewPager and NavMenuLayout, storing both as passed in. It extends
 * UnboundLayoutBinding and has no included layouts to register.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.git.navmenu.NavMenuLayout;

public abstract class ActivityMainBinding extends UnboundLayoutBinding {

    public final ViewPager mViewPager;
    public final NavMenuLayout navLayout;

    protected ActivityMainBinding(Object _bindingComponent, View _root,
            ViewPager mViewPager, NavMenuLayout navLayout) {
        super(_bindingComponent, _root);
        this.mViewPager = mViewPager;
        this.navLayout = navLayout;
    }
}
