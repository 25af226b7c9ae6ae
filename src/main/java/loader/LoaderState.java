/*
 * Holds one mutable flag for whether a loader is shown; equals, hashCode and toString all derive
 * from that flag alone, and the no-argument constructor produces a visible loader.
 */
package loader;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoaderState {
    public boolean isLoaderVisible;

    public LoaderState() {
        // Mask 1 makes the default-argument constructor ignore the false passed here, so the flag
        // starts as true.
        this(false, 1, null);
    }

    public LoaderState(boolean isLoaderVisible) {
        this.isLoaderVisible = isLoaderVisible;
    }

    // Default-argument constructor: bit 0 of the mask selects the default value (true)
    public LoaderState(boolean isLoaderVisible, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : isLoaderVisible);
    }

    public final LoaderState copy(boolean isLoaderVisible) {
        return new LoaderState(isLoaderVisible);
    }

    public final boolean getIsLoaderVisible() {
        return this.isLoaderVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderState)) {
            return false;
        }
        return this.isLoaderVisible == ((LoaderState) obj).isLoaderVisible;
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, consistent with equals comparing only this flag.
        boolean visible = this.isLoaderVisible;
        if (visible) {
            return 1;
        }
        return visible ? 1 : 0;
    }

    @Override
    public String toString() {
        return "LoaderState(isLoaderVisible=" + this.isLoaderVisible + ")";
    }
}
