/*
 * Pairs a customer record with an access token string.
 */
package com.chquedoll.domain.entity;

public class LoginEntity {
    public CustomerEntity customer;
    public String accessToken;
}
