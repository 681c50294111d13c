/*
 * Tests that IdServerReturnCodes constants are found by key and by code, and only on an exact
 * match.
 */
package com.avast.mycommon.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IdServerReturnCodesTest {

    @Test
    public void findsEveryCodeByItsKeyAndItsCode() {
        // Every constant must come back from both lookups, so no two constants can share a key or
        // a code.
        for (IdServerReturnCodes returnCode : IdServerReturnCodes.values()) {
            assertSame(returnCode, IdServerReturnCodes.fromKey(returnCode.getKey()));
            assertSame(returnCode, IdServerReturnCodes.fromCode(returnCode.getCode()));
        }
        // The key need not follow the constant's name: "Error:password_invalid" maps to
        // NEW_PASSWORD_INVALID.
        assertSame(IdServerReturnCodes.NEW_PASSWORD_INVALID, IdServerReturnCodes.fromKey("Error:password_invalid"));
    }

    @Test
    public void matchesOnlyTheExactKeyOrCode() {
        // Lookups are exact and case-sensitive, so a key without its "Error:" prefix or with
        // different case gives null.
        assertNull(IdServerReturnCodes.fromKey("invalid_uuid"));
        assertNull(IdServerReturnCodes.fromKey("Error:INVALID_UUID"));
        assertNull(IdServerReturnCodes.fromCode("Invalid_uuid"));
        assertNull(IdServerReturnCodes.fromKey("Error:no_such_error"));
        assertNull(IdServerReturnCodes.fromCode("no_such_error"));
    }

}
