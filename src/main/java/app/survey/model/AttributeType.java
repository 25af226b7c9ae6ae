/*
 * Gives each attendance attribute constant a fixed text label, returned by getAttributeType.
 */
package app.survey.model;

public enum AttributeType {
    ATTRIBUTE_ATTENDANCE("Attendance"),
    ATTRIBUTE_ATTENDANCE_DATE("AttendanceDate");

    /**
     * Set once per constant; for the two constants declared it is never null.
     */
    private final String attributeType;

    AttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public final String getAttributeType() {
        return attributeType;
    }
}
