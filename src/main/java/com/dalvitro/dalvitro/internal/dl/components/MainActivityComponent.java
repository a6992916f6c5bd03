/*
 * An activity-scoped Dagger component that takes Context and AppApi from ApplicationComponent and
 * combines four modules. It declares no inject methods or provisions, so nothing is drawn from it
 * directly.
 */
package com.dalvitro.dalvitro.internal.dl.components;

import com.dalvitro.dalvitro.internal.dl.PerActivity;
import com.dalvitro.dalvitro.internal.dl.modules.CategoryModule;
import com.dalvitro.dalvitro.internal.dl.modules.MeFragmentModule;
import com.dalvitro.dalvitro.internal.dl.modules.ProductDataModule;
import com.dalvitro.dalvitro.internal.dl.modules.ShopFragmentModule;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class,
        modules = {CategoryModule.class, ProductDataModule.class, ShopFragmentModule.class, MeFragmentModule.class})
public interface MainActivityComponent {
}
