/*
 * Performance ratings from poor to excellent, plus UNKNOWN as a separate value.
 */
package app.survey.model;

public enum PerformanceRating {
    POOR,
    MODERATE,
    GOOD,
    EXCELLENT,
    UNKNOWN
}
