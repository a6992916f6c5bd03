package com.dalvitro.dalvitro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.git.navmenu.NavMenuLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    public final ViewPager mViewPager;
    public final NavMenuLayout navLayout;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager mViewPager, NavMenuLayout navLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mViewPager = mViewPager;
        this.navLayout = navLayout;
    }
}
