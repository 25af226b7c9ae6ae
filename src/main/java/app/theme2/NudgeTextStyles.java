/*
 * Builds two Material Colors sets once at class load and provides NudgeTheme, a composable that
 * wraps content in MaterialTheme with secondaryTextStyle, WealthTypography's typography and
 * ThemeDimensions' shapes. NudgeTheme follows the Compose restart-group protocol: it records
 * whether content changed, skips its body when nothing changed and the composer allows skipping,
 * and registers itself to rerun on recomposition.
 */
package app.theme2;

import androidx.compose.foundation.DarkThemeKt;

import kotlin.Unit;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Colors;
import q0.x_2;

import r1.j0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class NudgeTextStyles {

	/**
	 * Holds a Colors set; NudgeTheme passes secondaryTextStyle, not this one, to MaterialTheme.
	 */
	public final static Colors primaryTextStyle;

	public final static Colors secondaryTextStyle;

	static {
		j0_2.a_2 colorCompanion = j0_2.b;
		long primaryColor = colorCompanion.k();
		long primaryVariantColor = colorCompanion.k();
		long secondaryColor = colorCompanion.k();

		primaryTextStyle = x_2.d(primaryColor, primaryVariantColor, secondaryColor, 0L, 0L, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, 4088, null);

		// Its first color comes from getPaletteColor06, which returns NudgeColors.paletteColor58,
		// so this initializer triggers NudgeColors' initialization first.
		secondaryTextStyle = x_2.h(NudgeColors.getPaletteColor06(),
				colorCompanion.k(), colorCompanion.k(), 0L, 0L,
				0L, 0L, 0L, 0L,0L,
				0L, 0L, 4088, null);
	}

	public static final void NudgeTheme(boolean darkTheme, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
		Intrinsics.checkNotNullParameter(content, "content");
		Composer $composer = composer.startRestartGroup(-1415182359);
		int $changed = changed;
		// Bit 2 of defaults marks content as defaulted and forces its flags to 0x30; otherwise the
		// composer compares the content instance and sets 32 if it changed or 16 if not, inside
		// mask 112.
		if ((defaults & 2) != 0) {
			$changed |= 0x30;
		} else if ((changed & 112) == 0) {
			$changed |= $composer.changedInstance(content) ? 32 : 16;
		}
		// 81 selects bits 0, 4 and 6. For example, unchanged content gives 16, and 16 & 81 is 16,
		// so the body is skipped if the composer is skipping; changed content gives 32, and 32 &
		// 81 is 0, so the body runs.
		if (($changed & 81) == 16 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			$composer.startDefaults();
			// On a fresh call or with invalid defaults, an unset darkTheme is read from the
			// system, and -15 clears bits 1 to 3, darkTheme's change flags.
			if ((changed & 1) == 0 || $composer.getDefaultsInvalid()) {
				if ((defaults & 1) != 0) {
					darkTheme = DarkThemeKt.isSystemInDarkTheme($composer, 0);
					$changed &= -15;
				}
			} else {
				$composer.skipToGroupEnd();
				if ((defaults & 1) != 0) {
					$changed &= -15;
				}
			}

			$composer.endDefaults();
			if(ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1415182359, $changed, -1,
						"com.sylavik.nudge.activities.ui.theme.Nudge_Theme (Theme.kt:23)");
			}

			// Shifting left by 6 and masking with 7168 moves content's flags into bits 10 to 12,
			// its slot as MaterialTheme's fourth argument; for example, 32 becomes 2048.
			MaterialThemeKt.MaterialTheme(
					secondaryTextStyle,
					WealthTypography.getTypography(),
					ThemeDimensions.getDefaultDimensions(),
					content,
					$composer,
					$changed << 6 & 7168 | 438,
					0
			);

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		ScopeUpdateScope updateScope = $composer.endRestartGroup();
		if(updateScope != null) {
			// The resolved darkTheme is captured for the rerun, and changed | 1 sets bit 0, so the
			// defaults branch above takes its else path on that call.
			final boolean capturedDarkTheme = darkTheme;
			updateScope.updateScope((Function2) (new Function2() {

				public Object invoke(Object first, Object second) {
					this.invoke((Composer) first, ((Number) second).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer innerComposer, int innerChanged) {
					NudgeTextStyles.NudgeTheme(capturedDarkTheme, content, innerComposer,
							RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}

			}));
		}
	}
}
