package app.syncHistory;

/** Returns the fully qualified class name of SyncHistoryViewModel. */
public final class SyncHistoryViewModelKey {

    /**
     * Built from the string literal, not the class object, so class renames are not followed.
     */
    public static String getViewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SyncHistoryViewModelClassName.getClassName());
    }
}
