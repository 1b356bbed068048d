/*
 * Reads the saved language code from the private "settings" preferences and stores the matching
 * language in the shared DataController settings object.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    private LanguageTypes currentLanguageType;

    public static void readAppSettingsInfo(Context context) {
        // A missing key gives an empty string, which matches no constant and so becomes NON.
        String code = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", "");
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(code));
    }

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
