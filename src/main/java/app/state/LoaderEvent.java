/*
 * Holds the loader event that says whether the loading indicator should be visible, with equality
 * based on that single flag.
 */
package app.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Events that change the loader state.
 */
public abstract class LoaderEvent {

    public LoaderEvent() {
    }

    public LoaderEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Updates the visibility of the loader indicator.
     *
     * @param showLoader whether the loader should be shown.
     */
    public static final class UpdateLoaderState extends LoaderEvent {
        public final boolean showLoader;
        public UpdateLoaderState(boolean showLoader) {
            this.showLoader = showLoader;
        }
        public final boolean isShowLoader() { return this.showLoader; }
        public boolean equals(Object other) {
            // Equality returns true at once for the same object. Otherwise the other object must
            // be an UpdateLoaderState with the same flag.
            if (this != other) {
                if (!(other instanceof UpdateLoaderState)) return false;
                UpdateLoaderState that = (UpdateLoaderState) other;
                if (this.showLoader != that.showLoader) return false;
            }
            return true;
        }
        public int hashCode() {
            // Hashes true to 1 and false to 0, so the two possible values never collide.
            int result = this.showLoader ? 1 : 0;
            return (result != 0) ? 1 : 0;
        }
        public String toString() { return "UpdateLoaderState(showLoader=" + this.showLoader + ")"; }
    }
}
