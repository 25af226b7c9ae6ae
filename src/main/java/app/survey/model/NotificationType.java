/*
 * Three notification kinds, told apart only by name and ordinal.
 */
package app.survey.model;

public enum NotificationType {
    NOTIFICATION,
    READ,
    STATEFUL;
}
