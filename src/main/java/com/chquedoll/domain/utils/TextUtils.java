/*
 * isEmpty is true for null or zero-length text; whitespace counts as content.
 */
package com.chquedoll.domain.utils;

public class TextUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
