/*
 * Tests how AvastLocale constants are found by code string, by JDK Locale and by language, and the
 * URL, code and JDK Locale forms each constant gives.
 */
package com.avast.mycommon.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class AvastLocaleTest {

    @Test
    public void findsLocaleByCodeIgnoringCase() {
        // Matching ignores case. With false, an unknown or null code gives null; with true, both
        // give EN_WW.
        assertSame(AvastLocale.DE_DE, AvastLocale.getAvastLocaleForCode("DE-DE", false));
        assertNull(AvastLocale.getAvastLocaleForCode("xx-yy", false));
        assertNull(AvastLocale.getAvastLocaleForCode(null, false));
        assertSame(AvastLocale.EN_WW, AvastLocale.getAvastLocaleForCode("xx-yy", true));
        assertSame(AvastLocale.EN_WW, AvastLocale.getAvastLocaleForCode(null, true));
    }

    @Test
    public void findsLocaleForJdkLocaleOnlyWhenLanguageAndCountryMatch() {
        assertSame(AvastLocale.EN_GB, AvastLocale.getAvastLocaleForLocale(new Locale("en", "GB")));
        // A language-only Locale has an empty country, so it matches no constant.
        assertNull(AvastLocale.getAvastLocaleForLocale(new Locale("en")));
    }

    @Test
    public void givesTheOneDefaultOfEachLanguage() {
        assertSame(AvastLocale.EN_WW, AvastLocale.defaultForLanguage("EN"));
        assertSame(AvastLocale.ES_WW, AvastLocale.defaultForLanguage("es"));
        assertSame(AvastLocale.DE_DE, AvastLocale.defaultForLanguage("de"));
        assertNull(AvastLocale.defaultForLanguage("sv"));
        // Each constant marked as a language default must be the one defaultForLanguage returns,
        // so no language can have two marked defaults.
        for (AvastLocale avastLocale : AvastLocale.values()) {
            if (avastLocale.isDefaultForLanguage()) {
                assertSame(avastLocale, AvastLocale.defaultForLanguage(avastLocale.getLanguage()));
            }
        }
    }

    @Test
    public void formsCodesForUrlsAndTheJdk() {
        // EN_WW has an empty URL path; other locales give their lower-case code followed by a
        // slash.
        assertEquals("", AvastLocale.EN_WW.getUrlString());
        assertEquals("de-de/", AvastLocale.DE_DE.getUrlString());
        assertTrue(AvastLocale.EN_WW.isDefaultLocale());
        assertFalse(AvastLocale.DE_DE.isDefaultLocale());
        // getLocaleCode upper-cases the country part, while toString keeps the whole code in lower
        // case.
        assertEquals("en-GB", AvastLocale.EN_GB.getLocaleCode());
        assertEquals("de-de", AvastLocale.DE_DE.toString());

        assertEquals(new Locale("de", "DE"), AvastLocale.DE_DE.toCountryLocale());
        // EN_WW has no country locale, while EN_NO maps to a Locale whose country is NO.
        assertNull(AvastLocale.EN_WW.toCountryLocale());
        assertEquals("NO", AvastLocale.EN_NO.toCountryLocale().getCountry());
    }

}
