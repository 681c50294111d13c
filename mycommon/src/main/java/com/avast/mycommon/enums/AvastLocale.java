/*
 * Defines the supported language-and-country locales. Each has a lowercase code, its language and
 * country parts, a display key, and a flag marking it as the default for its language. A static
 * block indexes the flagged entries by language. Static lookups resolve an entry from a
 * java.util.Locale, a code string or a bare language code. Instances convert to a
 * java.util.Locale, a "pt-BR" style code or a URL prefix, and EN_WW serves as the default.
 */
package com.avast.mycommon.enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.LocaleUtils;

public enum AvastLocale implements EnumInterface<AvastLocale> {
    EN_WW("en-ww", "en", "ww", "Worldwide (English)", true),
    ES_WW("es-ww", "es", "ww", "América Latina", true),

    EN_EU("en-eu", "en" , "eu", "Europe (English)", false),
    EN_AU("en-au", "en" , "au","Australia", false),
    FR_BE("fr-be", "fr", "be", "Belgique (Français)", false),
    NL_BE("nl-be", "nl", "be", "België (Nederlands)", false),
    PT_BR("pt-br", "pt", "br", "Brasil", false),
    EN_CA("en-ca", "en", "ca", "Canada (English)", false),
    FR_CA("fr-ca", "fr", "ca", "Canada (Français)", false),
    CS_CZ("cs-cz", "cs", "cz", "Česká republika", true),
    EN_DK("en-dk", "en" , "dk","Denmark", false),
    DE_DE("de-de", "de", "de", "Deutschland", true),
    ES_ES("es-es", "es", "es", "España", false),
    FR_FR("fr-fr", "fr", "fr", "France", true),
    IT_IT("it-it", "it", "it", "Italia ", true),
    ES_MX("es-mx", "es", "mx", "México", false),
    NL_NL("nl-nl", "nl", "nl", "Nederland", true),
    EN_NO("en-no", "en" , "no", "Norway", false),
    PL_PL("pl-pl", "pl", "pl", "Polska", true),
    PT_PT("pt-pt", "pt", "pt", "Portugal", true),
    RU_RU("ru-ru", "ru", "ru", "Россия ", true),
    DE_CH("de-ch", "de", "ch", "Schweiz (Deutsch)", false),
    FR_CH("fr-ch", "fr", "ch", "Suisse  (Français)", false),
    EN_SE("en-se", "en" , "se", "Sweden", false),
    TR_TR("tr-tr", "tr", "tr", "Türkiye", true),
    EN_GB("en-gb", "en" , "gb", "United Kingdom", false),
    EN_US("en-us", "en", "us", "USA (English)", false),
    ES_US("es-us", "es", "us", "EE.UU. (Español)", false),
    JA_JP("ja-jp", "ja", "jp", "日本語 ", true),
    ZH_CN("zh-cn", "zh", "cn", "中华人民共和国", true);

    public static final AvastLocale DEFAULT_LOCALE = EN_WW;

    /**
     * Maps a lowercase language code to the single constant flagged defaultForLanguage for it; it
     * is filled only by the static block and read only by defaultForLanguage.
     */
    private static Map<String, AvastLocale> langCodeDefaults = Maps.newHashMap();

    static {
        // Enum constants are built before this block runs, so values() is complete here; a second
        // flagged entry for one language throws, which surfaces as an ExceptionInInitializerError
        // when the enum first loads.
        for (AvastLocale avastLocale : values()) {
            if (avastLocale.isDefaultForLanguage()) {
                if (langCodeDefaults.containsKey(avastLocale.getLanguage())) {
                    throw new IllegalStateException(String.format("Unable to initialize default language for %s twice (%s)!", avastLocale.getLanguage(), avastLocale));
                }

                langCodeDefaults.put(avastLocale.getLanguage(), avastLocale);
            }
        }
    }

    private String code;
    private String language;
    private String country;
    private String key;
    private boolean defaultForLanguage;

    private AvastLocale(String code, String language, String country, String key, boolean defaultForLanguage) {
        this.code = code;
        this.language = language;
        this.country = country;
        this.key = key;
        this.defaultForLanguage = defaultForLanguage;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getLanguage() {
        return language;
    }

    public String getCountry() {
        return country;
    }

    @Override
    public String getKey() {
        return key;
    }

    public boolean isDefaultForLanguage() {
        return defaultForLanguage;
    }

    /**
     * Upper-cases only the country, so PT_BR gives "pt-BR" while getCode gives "pt-br".
     */
    public String getLocaleCode() {
        return getLanguage() + "-" + getCountry().toUpperCase();
    }

    public static List<AvastLocale> getAll() {
        return Arrays.asList(AvastLocale.values());
    }

    /**
     * Compares language and country ignoring case and returns the first match in declaration
     * order, or null; a Locale with no country never matches, since every constant has one.
     */
    public static AvastLocale getAvastLocaleForLocale(final Locale locale) {
        for (AvastLocale avastLocale : getAll()) {
            if (avastLocale.getLanguage().equalsIgnoreCase(locale.getLanguage()) && avastLocale.getCountry().equalsIgnoreCase(locale.getCountry())) {
                return avastLocale;
            }
        }

        return null;
    }

    /**
     * Matches ignoring case, so "EN-US" yields EN_US; a null or unknown code yields EN_WW when
     * returnDefault is true, otherwise null.
     */
    public static AvastLocale getAvastLocaleForCode(final String code, final boolean returnDefault) {

        for (AvastLocale avastLocale : getAll()) {
            if (avastLocale.getCode().equalsIgnoreCase(code)) {
                return avastLocale;
            }
        }
        if (returnDefault) {
            return DEFAULT_LOCALE;
        }
        return null;
    }

    public Locale toCountryLocale() {
        // Locale normalizes its parts, so DE_CH becomes de_CH before the availability check.
        final Locale result = new Locale(getLanguage(), getCountry());
        if (LocaleUtils.isAvailableLocale(result)) {
            return result;
        }

        // no locale found for this country with specified language
        // try to get backup languages ...
        final List<Locale> languagesByCountry = LocaleUtils.languagesByCountry(getCountry().toUpperCase());
        // The country is upper-cased for the lookup because Locale stores countries that way; if
        // that country has no available locale either, the result is null.
        if (languagesByCountry.size() > 0) {
            return languagesByCountry.get(0);
        }

        return null;
    }

    @Override
    public String toString() {
        // Printing a constant, as in the static block's error message, shows its code, e.g.
        // "en-ww".
        return getCode();
    }

    public boolean isDefaultLocale() {
        if (this.equals(AvastLocale.DEFAULT_LOCALE)) {
            return true;
        }
        return false;
    }

    public String getUrlString() {
        // The default locale gets no path segment, so EN_WW yields "" and DE_DE yields "de-de/".
        if (this.equals(AvastLocale.DEFAULT_LOCALE)) {
            return "";
        }
        return code + "/";
    }

    /**
     * @return Locale marked as @{defaultForLanguage} for the provided languageCode
     */
    public static AvastLocale defaultForLanguage(String languageCode){
        // Lower-cases the argument, so "EN" finds EN_WW; a language with no flagged entry gives
        // null, and a null argument throws NullPointerException.
        return langCodeDefaults.get(languageCode.toLowerCase());
    }
}
