/*
 * Represents loader events. UpdateLoaderState carries a flag for whether the loading indicator is
 * shown, and equality uses that flag, so two updates with the same flag compare equal.
 */
package app.screen.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoaderState {
    public LoaderState() {}

    /**
     * Subclasses call this with a null marker, and it only delegates to the no-argument
     * constructor.
     */
    public LoaderState(DefaultConstructorMarker marker) {
        this();
    }

    public final static class UpdateLoaderState extends LoaderState {
        private final boolean showLoader;
        public UpdateLoaderState(boolean showLoader) {
            super(null);
            this.showLoader = showLoader;
        }

        public final boolean getShowLoader() {
            return showLoader;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpdateLoaderState)) {
                return false;
            }
            UpdateLoaderState other = (UpdateLoaderState) o;
            return showLoader == other.showLoader;
        }

        @Override
        public int hashCode() {
            // Hashes true to 1 and false to 0, consistent with equals on the single flag.
            return showLoader ? 1 : 0;
        }

        @Override
        public String toString() {
            return "UpdateLoaderState(showLoader=" + showLoader + ")";
        }
    }
}
