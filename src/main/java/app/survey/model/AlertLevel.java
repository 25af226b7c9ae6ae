/*
 * Three alert levels, declared in order from none through soft to hard.
 */
package app.survey.model;

public enum AlertLevel {
    NO_ALERT,
    SOFT_ALERT,
    HARD_ALERT
}
