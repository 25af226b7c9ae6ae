/*
 * Immutable value holding what an update bar shows: two required titles, two flags and a click
 * callback. The seven-argument constructor fills in any flags or callback left out and then
 * delegates to the main constructor. equals, hashCode and toString all cover the same five fields
 * in the same order, so two models compare equal only when titles, flags and callback all match.
 */
package app.model;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateBarConfigModel {
	public final String barTitle;
	public final String buttonTitle;
	public final boolean isShowAppUpdateBar;
	public final boolean isSyncFailed;
	public final Function0<Unit> onUpdateNowClick;
	public static final int ZERO = 0;

	/**
	 * Rejects a null title or callback with a Kotlin null-parameter exception before any field is
	 * set, so the getters never return null.
	 */
	public AppUpdateBarConfigModel(String barTitle, String buttonTitle, boolean isShowAppUpdateBar, boolean isSyncFailed, Function0<Unit> onUpdateNowClick) {
		Intrinsics.checkNotNullParameter(barTitle, "barTitle");
		Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
		Intrinsics.checkNotNullParameter(onUpdateNowClick, "onUpdateNowClick");
		this.barTitle = barTitle;
		this.buttonTitle = buttonTitle;
		this.isShowAppUpdateBar = isShowAppUpdateBar;
		this.isSyncFailed = isSyncFailed;
		this.onUpdateNowClick = onUpdateNowClick;
	}

	// Uses the default value for every parameter whose bit is set in mask.
	public AppUpdateBarConfigModel(String barTitle, String buttonTitle, boolean isShowAppUpdateBar, boolean isSyncFailed, Function0 onUpdateNowClick, int mask, DefaultConstructorMarker marker) {
		// Bits 1 and 2 are never tested, so both titles are always taken as passed. Bit 4 clears
		// isShowAppUpdateBar, bit 8 clears isSyncFailed and bit 16 swaps in the shared
		// NoOpUpdateClick.DEFAULT; for example, mask 28 keeps only the titles.
		this(barTitle, buttonTitle, (mask & 4) != 0 ? false : isShowAppUpdateBar, (mask & 8) != 0 ? false : isSyncFailed, (mask & 16) != 0 ? NoOpUpdateClick.DEFAULT : onUpdateNowClick);
	}

	public final String getBarTitle() {
		return this.barTitle;
	}

	public final String getButtonTitle() {
		return this.buttonTitle;
	}

	public final Function0<Unit> getOnUpdateNowClick() {
		return this.onUpdateNowClick;
	}

	public final boolean isShowAppUpdateBar() {
		return this.isShowAppUpdateBar;
	}

	public final boolean isSyncFailed() {
		return this.isSyncFailed;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof AppUpdateBarConfigModel)) {
				return false;
			}
			AppUpdateBarConfigModel appUpdateBarConfigModel = (AppUpdateBarConfigModel) other;
			if (!Intrinsics.areEqual(this.barTitle, appUpdateBarConfigModel.barTitle)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.buttonTitle, appUpdateBarConfigModel.buttonTitle)) {
				return false;
			}
			if (this.isShowAppUpdateBar != appUpdateBarConfigModel.isShowAppUpdateBar) {
				return false;
			}
			if (this.isSyncFailed != appUpdateBarConfigModel.isSyncFailed) {
				return false;
			}
			// The callback is compared with equals, so two models holding the same DEFAULT
			// instance match, while two separately created lambdas match only if their class
			// overrides equals.
			if (!Intrinsics.areEqual(this.onUpdateNowClick, appUpdateBarConfigModel.onUpdateNowClick)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Standard fold with multiplier 31 in field order; each flag adds 1 when true and 0 when
		// false before the next multiply.
		int result = ((this.barTitle.hashCode() * 31) + this.buttonTitle.hashCode()) * 31;
		int showBar = this.isShowAppUpdateBar ? 1 : 0;
		int result2 = (result + showBar) * 31;
		int syncFailed = this.isSyncFailed ? 1 : 0;
		return ((result2 + syncFailed) * 31) + this.onUpdateNowClick.hashCode();
	}

	@Override
	public String toString() {
		return "AppUpdateBarConfigModel(barTitle=" + this.barTitle + ", buttonTitle=" + this.buttonTitle + ", isShowAppUpdateBar=" + this.isShowAppUpdateBar + ", isSyncFailed=" + this.isSyncFailed + ", onUpdateNowClick=" + this.onUpdateNowClick + ')';
	}
}
