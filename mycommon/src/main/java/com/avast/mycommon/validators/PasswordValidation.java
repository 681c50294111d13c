package com.avast.mycommon.validators;

/**
 * Holds constants only; no password check is made in this class.
 */
public class PasswordValidation {

    /**
     * Defines the minimum password length.
     */
    public static final int PASSWORD_MIN_LENGTH = 7;

    private PasswordValidation() {
        // do not instantiate
    }

}
