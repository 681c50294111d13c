/*
 * Enumerates error results, each with a key in the "Error:name" form and a code holding just the
 * name. Two immutable maps are built once when the enum loads. They index every constant by key
 * and by code, so fromKey and fromCode resolve a received string with a single lookup.
 */
package com.avast.mycommon.enums;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import javax.annotation.Nullable;

public enum IdServerReturnCodes {
    ILLEGAL_ARGUMENT_EXCEPTION("Error:illegal_argument_exception", "illegal_argument_exception"),
    SERVICE_TICKET_EXPIRED("Error:service_ticket_expired", "service_ticket_expired"),
    UNAUTHORIZED_SERVICE("Error:unauthorized_service", "unauthorized_service"),
    INVALID_LOCALE("Error:invalid_locale", "invalid_locale"),
    INVALID_REQUEST_TYPE("Error:invalid_request_type", "invalid_request_type"),
    DIFFERENT_SERVICE("Error:different_service", "different_service"),
    INTERNAL_SERVER_ERROR("Error:internal_server_error", "internal_server_error"),
    EMAIL_ALREADY_USED("Error:email_already_used", "email_already_used"),
    OLD_VERSION("Error:old_version", "old_version"),
    EMAIL_NOT_VERIFIED("Error:email_not_verified", "email_not_verified"),
    OLD_PASSWORD_MISSING("Error:old_password_missing", "old_password_missing"),
    INVALID_OLD_PASSWORD("Error:invalid_old_password", "invalid_old_password"),
    INVALID_CREDENTIALS("Error:invalid_credentials", "invalid_credentials"),
    NEW_PASSWORD_INVALID("Error:password_invalid", "password_invalid"),
    INVALID_EMAIL("Error:invalid_email", "invalid_email"),
    INVALID_TOKEN("Error:invalid_token", "invalid_token"),
    INVALID_UUID("Error:invalid_uuid", "invalid_uuid"),
    EMAIL_IS_PRIMARY("Error:email_is_primary", "email_is_primary"),
    ACCOUNT_ALREADY_VERIFIED("Error:account_already_verified", "account_already_verified"),
    TICKET_EXPIRED("Error:ticket_expired", "ticket_expired"),
    FACEBOOK_ACCOUNT_ALREADY_EXISTS("Error:facebook_account_already_exists", "facebook_account_already_exists"),
    ACCOUNT_HAS_ALREADY_FACEBOOK("Error:account_has_already_facebook", "account_has_already_facebook"),
    ACCOUNT_HAS_ALREADY_SOCIAL_ACCOUNT("Error:account_has_already_social", "account_has_already_social");

    /**
     * Maps.uniqueIndex throws IllegalArgumentException on a repeated key, so two constants with
     * the same key would make class loading fail; the index keeps keys as they were at load time,
     * and setKey does not update it.
     */
    private static final ImmutableMap<String, IdServerReturnCodes> reverseKeyMap = Maps.uniqueIndex(ImmutableList.copyOf(IdServerReturnCodes.values()), new Function<IdServerReturnCodes, String>() {
        @Override
        public String apply(@Nullable final IdServerReturnCodes input) {
            return input.getKey();
        }
    });

    /**
     * Indexes by code in the same way; for example, "password_invalid" resolves to
     * NEW_PASSWORD_INVALID.
     */
    private static final ImmutableMap<String, IdServerReturnCodes> reverseCodeMap = Maps.uniqueIndex(ImmutableList.copyOf(IdServerReturnCodes.values()), new Function<IdServerReturnCodes, String>() {
        @Override
        public String apply(@Nullable final IdServerReturnCodes input) {
            return input.getCode();
        }
    });

    private String key;
    private String code;

    /**
     * The first argument is the prefixed key and the second is the bare code, matching the two
     * reverse maps above.
     */
    private IdServerReturnCodes(final String key, final String code) {
        this.key = key;
        this.code = code;
    }

    public final String getKey() {
        return key;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public String getCode() {
        return code;
    }

    public static IdServerReturnCodes fromKey(String key) {
        // Matching is exact and case-sensitive: "Error:invalid_email" gives INVALID_EMAIL, while
        // "invalid_email" or any unknown string gives null.
        return reverseKeyMap.get(key);
    }

    public static IdServerReturnCodes fromCode(String code) {
        // Expects the bare form, so "invalid_email" gives INVALID_EMAIL and "Error:invalid_email"
        // gives null.
        return reverseCodeMap.get(code);
    }
}
