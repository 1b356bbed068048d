/*
 * Holds one settings object that other classes share through a static field.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {
    public static SaveAppSettings appSettings = new SaveAppSettings();
}
