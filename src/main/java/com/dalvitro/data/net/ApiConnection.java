/*
 * Holds one process-wide OkHttpClient carrying HeadInterceptor and builds Retrofit services on it.
 * createApi rebuilds Retrofit only when the base URL differs from the one it was built with. So
 * setBaseUrl applies to services created afterwards, not to ones already made.
 */
package com.dalvitro.data.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiConnection {
    private static String baseUrl = "https://www.shop.example/api/";
    private static ApiConnection instance;

    private final OkHttpClient client;
    private Retrofit retrofit;

    private ApiConnection(Context context) {
        client = new OkHttpClient.Builder().addInterceptor(new HeadInterceptor(context)).build();
    }

    public static synchronized ApiConnection getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the singleton from holding an activity.
            instance = new ApiConnection(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The one API setting; runs and tests point it at this machine. */
    public static synchronized void setBaseUrl(String url) {
        // Retrofit needs a trailing slash to resolve relative paths, so a value ending in "api" is
        // stored as ending in "api/".
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static synchronized String getBaseUrl() {
        return baseUrl;
    }

    public synchronized <T> T createApi(Class<T> service) {
        String url = getBaseUrl();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }
}
