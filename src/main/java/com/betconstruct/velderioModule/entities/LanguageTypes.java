/*
 * Maps locale strings to language constants and back, falling back to NON.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON, EN, RU;

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        for (LanguageTypes type : values()) {
            // The match ignores case, so "en" matches EN; a null or unknown string falls through
            // to NON.
            if (type.name().equalsIgnoreCase(locale)) {
                return type;
            }
        }
        return NON;
    }

    public static String getLocaleByLanguageType(LanguageTypes type) {
        return type.name().toLowerCase();
    }
}
