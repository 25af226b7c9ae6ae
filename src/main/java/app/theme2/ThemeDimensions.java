package app.theme2;

import f3.h_2;

import m0.g_2;

import q0.j2_2;

/**
 * Built once at class load, and every caller shares this one instance.
 */
public final class ThemeDimensions {

	public final static j2_2 defaultDimensions;

	public static final j2_2 getDefaultDimensions() {
		return ThemeDimensions.defaultDimensions;
	}

	static {
		defaultDimensions = new j2_2(g_2.c(h_2.h(4)), g_2.c(h_2.h(4)),
				g_2.c(h_2.h(0)));
	}
}
