/*
 * Contract for enums that expose a code string and a key string.
 */
package com.avast.mycommon.enums;

public interface EnumInterface<T> {
    String getCode();
    String getKey();
}
