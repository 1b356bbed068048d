/*
 * Changes the context's resource locale to the given language code.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {
    public static void setLocale(Context context, String language) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(new Locale(language));
        // Applies the changed configuration so that later resource lookups use the new locale.
        context.getResources().updateConfiguration(configuration, null);
    }
}
