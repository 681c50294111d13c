/*
 * Holds message-key constants for validation failures; the private constructor prevents
 * instantiation.
 */
package com.avast.mycommon.validators;

public final class ValidationErrors {

    public static final String REQUIRED = "required.field";
    public static final String EMAIL_INVALID = "error.email.invalid.format";

    private ValidationErrors() {
        // do not instantiate
    }

}
