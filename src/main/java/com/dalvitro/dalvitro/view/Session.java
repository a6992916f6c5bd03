/*
 * Holds the sign-in state and copies the token and user id into HeadInterceptor, so request
 * headers follow each login and clear. configInfo starts as an empty ConfigInfo. allMessages stays
 * null until MessageUtils loads it.
 */
package com.dalvitro.dalvitro.view;

import com.chquedoll.domain.entity.ConfigInfo;
import com.chquedoll.domain.entity.CustomerEntity;
import com.chquedoll.domain.entity.LoginEntity;
import com.chquedoll.domain.entity.MessageEntity;
import com.dalvitro.data.net.HeadInterceptor;

import java.util.Map;

/**
 * The signed-in customer, the access token and app-wide data loaded at start.
 */
public class Session {
    public CustomerEntity customer;
    public ConfigInfo configInfo = new ConfigInfo();
    public String accessToken;
    public int shoppingCartItemCount;
    public Map<String, MessageEntity> allMessages;

    public boolean hasLogin() {
        // A login with a customer but an empty token still counts as signed out.
        return customer != null && accessToken != null && !accessToken.isEmpty();
    }

    public void login(LoginEntity entity) {
        customer = entity.customer;
        accessToken = entity.accessToken;
        HeadInterceptor.setAccessToken(accessToken);
        // A null customer sends an empty user id instead of null.
        HeadInterceptor.setUserId(customer != null ? customer.id : "");
    }

    /**
     * configInfo and allMessages survive a sign-out; only the user's data is reset.
     */
    public void clear() {
        customer = null;
        accessToken = null;
        shoppingCartItemCount = 0;
        HeadInterceptor.setAccessToken("");
        HeadInterceptor.setUserId("");
    }
}
