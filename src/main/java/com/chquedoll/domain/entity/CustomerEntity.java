/*
 * Holds a customer's id, name and email as public strings.
 */
package com.chquedoll.domain.entity;

public class CustomerEntity {
    public String id;
    public String name;
    public String email;
}
