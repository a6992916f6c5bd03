/*
 * Adds accessToken, userId and deviceId headers to each request of any client it is added to. The
 * token and user id are static, so a setter changes the later requests of every instance, and null
 * is stored as empty.
 */
package com.dalvitro.data.net;

import android.content.Context;

import com.dalvitro.data.utils.DeviceUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeadInterceptor implements Interceptor {
    private static String accessToken = "";
    private static String userId = "";
    private final Context context;

    public HeadInterceptor(Context context) {
        this.context = context;
    }

    public static void setAccessToken(String token) {
        accessToken = token == null ? "" : token;
    }

    public static void setUserId(String id) {
        userId = id == null ? "" : id;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header replaces any existing header with the same name.
        Request request = chain.request().newBuilder()
                .header("accessToken", accessToken)
                .header("userId", userId)
                .header("deviceId", DeviceUtils.getUniqueId(context))
                .build();
        return chain.proceed(request);
    }
}
