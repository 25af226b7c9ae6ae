/*
 * Builds one Shapes set at class load and returns that same instance from getDefaultDimensions,
 * which NudgeTheme hands to MaterialTheme.
 */
package app.theme2;

import f3.h_2;

import m0.g_2;

import androidx.compose.material.Shapes;

public final class ThemeDimensions {

	public final static Shapes defaultDimensions;

	public static final Shapes getDefaultDimensions() {
		return ThemeDimensions.defaultDimensions;
	}

	static {
		defaultDimensions = new Shapes(g_2.c(h_2.h(4)), g_2.c(h_2.h(4)),
				g_2.c(h_2.h(0)));
	}
}
