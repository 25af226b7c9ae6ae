/*
 * Lists feature flags and remote configuration keys. Each constant is marked with whether it
 * should be fetched.
 */
package app.survey.model;

public enum FeatureFlag {
    SYNC_ENABLED(true),
    SYNC_ENABLED_V2(true),
    DATA_TAB_VISIBILITY(true),
    BLOB_IMAGE_UPLOAD_ENABLED(true),
    SYNC_BATCH_SIZE(true),
    SYNC_RETRY_COUNT(true),
    MIX_PANEL_KEY(true),
    AZURE_STORAGE_DETAIL(true),
    ENCODED_KEY(true),
    SELECTION_CONTAINER_NAME(true),
    POST_SELECTION_CONTAINER_NAME(true),
    USE_BASELINE_V1(true),
    SENSITIVE_INFO_KEY(true),
    SOFT_EVENT_LIMIT_THRESHOLD(true),
    HARD_EVENT_LIMIT_THRESHOLD(true),
    SYNC_CONSUMER_BAR_VISIBILITY(true),
    EXCLUDE_IN_INCOME_SUMMARY(true),
    REGENERATE_EVENT_ENABLED(true),
    APP_UPDATE_CONFIG(true),
    SHOW_QUESTION_INDEX(true),
    IS_DELETE_EVENT_ENABLED(true),
    DELETE_OLD_EVENT_THRESHOLD(true),
    V2TheameEnable(true),
    DELETE_EVENT_BUTTON_VISIBILITY(true),
    /**
     * The only constant built with false, so it is the only one for which getShouldFetch returns
     * false.
     */
    SQL_QUERY_EXECUTOR(false),
    CONTENT_DOWNLOAD_TOKEN(true),
    INCOME_EXPENSE_EDIT_ENABLED(true),
    LOAD_SERVER_DATA_ENABLED(true),
    IMPORT_DATA_ENABLED(true),
    ENABLE_REMOTE_QUERY(true),
    REGENERATE_EVENT_DETAILS(true),
    LOAD_SERVER_DATA_BUTTON_ENABLED(true);

    /**
     * Fixed when the constant is built; it is read only through getShouldFetch.
     */
    private final boolean shouldFetch;

    FeatureFlag(boolean shouldFetch) {
        this.shouldFetch = shouldFetch;
    }

    public final boolean getShouldFetch() {
        return shouldFetch;
    }
}
