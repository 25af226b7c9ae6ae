package app.survey.model;

/**
 * Kinds of mission activity. Callers compare the lower-cased constant names with the activity
 * type text of an activity, so the names are the values.
 */
public enum ActivityType {
    BASIC,
    GRANT,
    LIVELIHOOD,
    LIVELIHOOD_PoP,
    SELECT,
    SURVEY,
    TRAINING
}
