/*
 * A Dagger module that only stores the Context it is given; it provides no bindings.
 */
package com.dalvitro.dalvitro.internal.dl.modules;

import android.content.Context;

import dagger.Module;

@Module
public class ShopFragmentModule {
    private final Context context;

    public ShopFragmentModule(Context context) {
        this.context = context;
    }
}
