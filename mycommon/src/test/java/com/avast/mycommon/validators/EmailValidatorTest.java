/*
 * Tests EmailValidator.validate on accepted addresses, on rejected inputs and at its length limit.
 */
package com.avast.mycommon.validators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Strings;

import org.junit.Test;

public class EmailValidatorTest {

    @Test
    public void acceptsPlainAndTaggedAddresses() {
        assertTrue(EmailValidator.validate("john@example.com"));
        assertTrue(EmailValidator.validate("john.doe+news@mail.example.co.uk"));
    }

    @Test
    public void rejectsMissingSpacedLocalAndListedAddresses() {
        // Null, empty input, leading or trailing spaces, a host without a dot, and two addresses
        // joined by a comma are all rejected.
        assertFalse(EmailValidator.validate(null));
        assertFalse(EmailValidator.validate(""));
        assertFalse(EmailValidator.validate(" john@example.com"));
        assertFalse(EmailValidator.validate("john@example.com "));
        assertFalse(EmailValidator.validate("john@example"));
        assertFalse(EmailValidator.validate("john@localhost"));
        assertFalse(EmailValidator.validate("john@example.com,jane@example.com"));
    }

    @Test
    public void rejectsAddressesLongerThan128Characters() {
        // 64 letters plus "@" is 65 characters; adding 59 letters and ".com" gives 128, which
        // passes, while 60 letters gives 129, which fails.
        final String local = Strings.repeat("a", 64) + "@";
        assertTrue(EmailValidator.validate(local + Strings.repeat("b", 59) + ".com"));
        assertFalse(EmailValidator.validate(local + Strings.repeat("b", 60) + ".com"));
    }

}
