/*
 * Accepts an e-mail address only if it is non-null, at most 128 characters long, passes the
 * commons-validator check and a strict InternetAddress parse, and has no leading or trailing
 * whitespace; the check is timed when debug logging is on.
 */
package com.avast.mycommon.validators;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailValidator {

    private final static Logger logger = LoggerFactory.getLogger(EmailValidator.class);

    private final static int emailLength = 128;

    public static boolean validate(final String target) {
        logger.debug("Trying to validate e-mail {}.", target);

        if (null == target) {
            return false;
        }

        if (target.length() > emailLength) {
            // e-mail is too long
            return false;
        }

        StopWatch sw = null;
        if (logger.isDebugEnabled()) {
            sw = new StopWatch();
            sw.start();
        }

        // first we do the basic check
        boolean valid = org.apache.commons.validator.routines.EmailValidator.getInstance(false).isValid(target);

        // and then double check
        if (valid) {
            // getInstance(false) disallows local addresses such as "user@localhost"; the strict
            // parse runs only when that first check passed.
            try {
                InternetAddress.parse(target, true);
            } catch (AddressException e) {
                valid = false;
            }
        }

        if (target.trim().length() != target.length()) {
            valid = false;
        }

        if (null != sw) {
            sw.stop();
            logger.debug("Validation took: {} (ms).", sw.getTime());
        }

        return valid;
    }

}
