/*
 * Android activity whose onCreate, after the superclass call, passes itself and the second content
 * composable of SmallGroupComposables to c.e_2.b.
 */
package com.miveza.smallgroupmodule;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import smallgroup.ui.SmallGroupComposables;

public final class SmallGroupActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.e_2.b(this, null, SmallGroupComposables.INSTANCE.getSecondContent(), 1, null);
    }
}
