/*
 * Supplies Dagger with the application Context as a singleton and with AppApi, which ApiConnection
 * builds from that context.
 */
package com.dalvitro.dalvitro.internal.dl.modules;

import android.content.Context;

import com.dalvitro.data.net.Api.AppApi;
import com.dalvitro.data.net.ApiConnection;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
    /**
     * BaseApplication passes the Application itself, so this Context lives as long as the process.
     */
    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    Context provideContext() {
        return context;
    }

    // Unscoped: each call builds the API on the current base URL.
    @Provides
    AppApi provideApi() {
        return ApiConnection.getInstance(context).createApi(AppApi.class);
    }
}
