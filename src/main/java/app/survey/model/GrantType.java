package app.survey.model;

/**
 * Kinds of grant; callers use the constant name.
 */
public enum GrantType {
    GRANT
}
