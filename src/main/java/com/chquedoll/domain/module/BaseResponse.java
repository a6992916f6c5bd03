/*
 * Generic envelope holding a success flag, a typed result, and an error code and message.
 */
package com.chquedoll.domain.module;

public class BaseResponse<T> {
    public boolean success;
    public T result;
    public String code;
    public String message;
}
