/*
 * Value holder for an optional latitude and longitude, compared by value. equals treats two null
 * fields as equal, and hashCode gives null a hash of 0. The mask constructor fills omitted values
 * with null rather than 0.0, so a missing coordinate stays distinct from zero.
 */
package com.brarevia.welsator.utils;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Latitude and longitude of a location; either may be missing.
 */
public final class LocationCoordinates {
    public final Double lat;
    public final Double longitude;

    public LocationCoordinates() {
        this(null, null, 3, null);
    }

    public LocationCoordinates(Double lat, Double longitude) {
        this.lat = lat;
        this.longitude = longitude;
    }

    // Bits of mask mark the arguments that take their default value.
    public LocationCoordinates(Double lat, Double longitude, int mask, DefaultConstructorMarker marker) {
        // Mask 3, as the no-argument constructor passes it, gives (null, null).
        this((mask & 1) != 0 ? null : lat, (mask & 2) != 0 ? null : longitude);
    }

    public final Double getLat() {
        return lat;
    }

    public final Double getLong() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationCoordinates)) {
            return false;
        }
        LocationCoordinates coordinates = (LocationCoordinates) other;
        // Objects.equals compares the boxed values through Double.equals, so NaN equals NaN while
        // 0.0 and -0.0 differ.
        if (!Objects.equals(lat, coordinates.lat)) {
            return false;
        }
        if (!Objects.equals(longitude, coordinates.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double lat = this.lat;
        // For example, a null lat with a non-null longitude gives 0 * 31 plus the longitude's
        // hash.
        int result = (lat == null ? 0 : lat.hashCode()) * 31;
        Double longitude = this.longitude;
        return result + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LocationCoordinates(lat=" + lat + ", long=" + longitude + ")";
    }
}
