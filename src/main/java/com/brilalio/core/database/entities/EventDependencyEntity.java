/*
 * Pairs an event id with the id of an event it depends on, as an immutable value in which neither
 * id may be null.
 */
package com.brilalio.core.database.entities;

import kotlin.jvm.internal.Intrinsics;

public final class EventDependencyEntity {
    public final String dependentEventId;
    public final String eventId;

    /**
     * The first argument is the event id and the second the dependent event id; swapping them
     * gives a different pair that is unequal to the first, because each field is compared only
     * with its counterpart.
     */
    public EventDependencyEntity(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "event_id");
        Intrinsics.checkNotNullParameter(str2, "dependent_event_id");
        this.eventId = str;
        this.dependentEventId = str2;
    }

    public final String getDependentEventId() {
        return this.dependentEventId;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDependencyEntity)) {
            return false;
        }
        EventDependencyEntity eventDependencyEntity = (EventDependencyEntity) obj;
        return !Intrinsics.areEqual(this.eventId, eventDependencyEntity.eventId) ? false : Intrinsics.areEqual(this.dependentEventId, eventDependencyEntity.dependentEventId);
    }

    public int hashCode() {
        // Order-sensitive: since only the event id is multiplied by 31, the pairs (a, b) and (b,
        // a) usually hash differently.
        return (this.eventId.hashCode() * 31) + this.dependentEventId.hashCode();
    }

    public String toString() {
        String str = this.eventId;
        String str2 = this.dependentEventId;
        StringBuilder sb = new StringBuilder();
        sb.append("EventDependencyEntity(event_id=");
        sb.append(str);
        sb.append(", dependent_event_id=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
