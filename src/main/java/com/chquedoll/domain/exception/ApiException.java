/*
 * Unchecked exception that carries a server error code and a result text; the result text also
 * serves as the exception message.
 */
package com.chquedoll.domain.exception;

public class ApiException extends RuntimeException {
    private final String code;
    private final String result;

    public ApiException(String code, String result) {
        super(result);
        this.code = code;
        this.result = result;
    }

    public String getCode() {
        return code;
    }

    public String getResult() {
        return result;
    }
}
