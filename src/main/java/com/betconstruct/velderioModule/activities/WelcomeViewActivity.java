/*
 * An AppCompat activity that adds no fields or methods.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
