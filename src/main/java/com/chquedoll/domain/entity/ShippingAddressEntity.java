/*
 * Holds one shipping address: recipient name, phone, street line, city, zip code and a default
 * flag.
 */
package com.chquedoll.domain.entity;

public class ShippingAddressEntity {
    public String name;
    public String phoneNumber;
    public String streetAddress1;
    public String city;
    public String zipCode;
    public boolean isDefault;
}
