/*
 * Activity whose onCreate logs its opening under the tag "SocialMappingActivity", then passes
 * itself and a SocialMappingLambdas lambda to e_2.b.
 */
package com.sylavik.nudge.activities;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;

import app.progress.SocialMappingLambdas;

import c.e_2;

public final class SocialMappingActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        String str = "SocialMappingActivity";
        Log.i(str, "opening Social Mapping...");
        final SocialMappingLambdas socialMappingLambdas = SocialMappingLambdas.INSTANCE;
        e_2.b(this, null, socialMappingLambdas.getSocialMappingLambda3(), 1, null);
    }
}
