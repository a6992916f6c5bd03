/*
 * Holds an enable flag, an image URL and a message text.
 */
package com.chquedoll.domain.entity;

public class MessageEntity {
    public boolean enable;
    public String imageUrl;
    public String message;
}
