/*
 * A Dagger module that only stores the Context it is given; it provides no bindings.
 */
package com.dalvitro.dalvitro.internal.dl.modules;

import android.content.Context;

import dagger.Module;

@Module
public class MeFragmentModule {
    private final Context context;

    public MeFragmentModule(Context context) {
        this.context = context;
    }
}
