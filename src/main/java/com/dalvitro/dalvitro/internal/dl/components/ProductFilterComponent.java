/*
 * An activity-scoped Dagger component that injects CollectionClearanceActivity. It draws Context
 * and AppApi from ApplicationComponent and its other bindings from CategoryModule and
 * ProductFilterModule.
 */
package com.dalvitro.dalvitro.internal.dl.components;

import com.dalvitro.dalvitro.internal.dl.PerActivity;
import com.dalvitro.dalvitro.internal.dl.modules.CategoryModule;
import com.dalvitro.dalvitro.internal.dl.modules.ProductFilterModule;
import com.dalvitro.dalvitro.view.activity.CollectionClearanceActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {CategoryModule.class, ProductFilterModule.class})
public interface ProductFilterComponent {
    void inject(CollectionClearanceActivity activity);
}
