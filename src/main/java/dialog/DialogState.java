package dialog;

/**
 * Whether the attendance history screen shows its dialog (CyriVelHistoryViewModel.loadingState);
 * the view model replaces it through copy, the screen reads isLoading().
 */
public final class DialogState {
    private final boolean isLoading;

    public DialogState() {
        this(false);
    }

    public DialogState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final DialogState copy(boolean isLoading) {
        return new DialogState(isLoading);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DialogState && ((DialogState) other).isLoading == isLoading);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return "DialogState(isLoading=" + isLoading + ")";
    }
}
