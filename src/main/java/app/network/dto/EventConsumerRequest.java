/*
 * Request body for querying events by phone number, date range, request ids and, optionally,
 * client ids. Gson writes it under the keys in the annotations. There is no @Expose, so a Gson
 * limited to exposed fields would skip all five. Four values are required; clientIds alone may be
 * null, and equals, hashCode and toString all allow for that.
 */
package app.network.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventConsumerRequest {
    @SerializedName("endDate")
    private final String endDate;
    @SerializedName("mobile")
    private final String mobile;
    @SerializedName("requestId")
    private final List<String> requestId;
    @SerializedName("startDate")
    private final String startDate;
    /**
     * Serialized under the singular key clientId. It is the only field the constructor does not
     * check for null; with Gson's default settings a null here leaves the key out.
     */
    @SerializedName("clientId")
    private final List<String> clientIds;

    /**
     * The four null checks run in order and throw on the first missing value. The dates stay as
     * plain strings; no format is checked here.
     */
    public EventConsumerRequest(String endDate, String mobile, List<String> requestId, String startDate,
            List<String> clientIds) {
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.endDate = endDate;
        this.mobile = mobile;
        this.requestId = requestId;
        this.startDate = startDate;
        this.clientIds = clientIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventConsumerRequest)) {
            return false;
        }
        EventConsumerRequest other = (EventConsumerRequest) o;
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientIds, other.clientIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four required fields are folded with factor 31 without null checks, which the
        // constructor makes possible.
        int base = (((endDate.hashCode() * 31 + mobile.hashCode()) * 31 + requestId.hashCode()) * 31
                + startDate.hashCode()) * 31;
        List<String> clientIds = this.clientIds;
        // A null clientIds adds 0, so a request without client ids still hashes consistently with
        // equals.
        return base + (clientIds == null ? 0 : clientIds.hashCode());
    }

    @Override
    public String toString() {
        return "EventConsumerRequest(endDate=" + endDate + ", mobile=" + mobile + ", requestId=" + requestId
                + ", startDate=" + startDate + ", clientIds=" + clientIds + ")";
    }
}
