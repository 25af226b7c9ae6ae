/*
 * One payload type, attendance, with its text label returned by getPayloadType.
 */
package app.survey.model;

public enum PayloadType {
    PAYLOAD_TYPE_ATTENDANCE("Attendance");

    private final String payloadType;

    PayloadType(String payloadType) {
        this.payloadType = payloadType;
    }

    public final String getPayloadType() {
        return payloadType;
    }
}
