/*
 * Value holder for an optional latitude and longitude pair, either of which may be null, with
 * field-wise equality, hashing and a toString labelled lat and long.
 */
package com.sylavik.nudge.utils;

public final class LocationCoordinates {
    public final Double latitude;
    public final Double longitude;

    public LocationCoordinates(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final Double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LocationCoordinates)) {
            return false;
        } else {
            LocationCoordinates other = (LocationCoordinates) o;
            // Latitude is compared first; longitude is checked only when latitude matches.
            if (!xq.p_2.d(this.latitude, other.latitude)) {
                return false;
            } else {
                return xq.p_2.d(this.longitude, other.longitude);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null coordinate hashes as 0, so the no-argument instance hashes to 0.
        int latitudeHash = this.latitude == null ? 0 : this.latitude.hashCode();

        Double longitude = this.longitude;
        int longitudeHash = longitude == null ? 0 : longitude.hashCode();
        return latitudeHash * 31 + longitudeHash;
    }

    @Override
    public String toString() {
        return "LocationCoordinates(lat=" + this.latitude + ", long=" + this.longitude + ')';
    }

    /**
     * Bit 1 of mask replaces latitude with null and bit 2 replaces longitude; otherwise the passed
     * values are kept.
     */
    public LocationCoordinates(Double latitude, Double longitude, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude);
    }

    /**
     * Passes mask 3, so both coordinates start as null.
     */
    public LocationCoordinates() {
        this((Double) null, (Double) null, 3, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }
}
