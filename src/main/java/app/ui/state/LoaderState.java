/*
 * Base type for loader UI state; UpdateLoaderState carries one flag for whether the loader shows
 * and is compared by that flag alone, so two instances built with the same value are equal and
 * hash alike.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoaderState {

	public LoaderState() {
	}

	public LoaderState(DefaultConstructorMarker marker) {
		this();
	}

	public static final class UpdateLoaderState extends LoaderState {

		public final boolean showLoader;

		public UpdateLoaderState(boolean showLoader) {
			super(null);
			this.showLoader = showLoader;
		}

		public final boolean getShowLoader() {
			return this.showLoader;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof UpdateLoaderState))
				return false;
			UpdateLoaderState updateLoaderState = (UpdateLoaderState)o;
			return (this.showLoader == updateLoaderState.showLoader);
		}

		@Override
		public int hashCode() {
			boolean showLoader = this.showLoader;
			boolean value = showLoader;
			if (showLoader != false)
				return 1;
			return value ? 1 : 0;
		}

		@Override
		public String toString() {
			return "UpdateLoaderState(showLoader=" + this.showLoader + ')';
		}
	}

}
