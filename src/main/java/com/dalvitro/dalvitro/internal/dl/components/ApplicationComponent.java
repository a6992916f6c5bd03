/*
 * The app-wide singleton Dagger component built from ApplicationModule. It exposes the Context and
 * AppApi to the components that depend on it.
 */
package com.dalvitro.dalvitro.internal.dl.components;

import android.content.Context;

import com.dalvitro.dalvitro.internal.dl.modules.ApplicationModule;
import com.dalvitro.data.net.Api.AppApi;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    Context context();

    AppApi api();
}
