/*
 * Request body for syncing image metadata. Gson writes the private fields under the JSON keys
 * depends_on and data and reads them by reflection, since no getters exist.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyncImageMetadataRequest {
	@SerializedName("depends_on")
	private final List<Object> dependsOn;
	@SerializedName("data")
	private final Map<String, Object> data;

	public SyncImageMetadataRequest() {
		// Mask 3 sets both bits, giving a null dependsOn and an empty map for data.
		this(null, null, 3, null);
	}

	public SyncImageMetadataRequest(List<? extends Object> dependsOn, Map<String, ? extends Object> data) {
		// The unchecked casts change only the static type; the list and map are stored as the same
		// objects, so later changes the caller makes to them appear in this request.
		this.dependsOn = (List<Object>) dependsOn;
		this.data = (Map<String, Object>) data;
	}

	// Uses the default value for every parameter whose bit is set in mask.
	public SyncImageMetadataRequest(List list, Map map, int mask, DefaultConstructorMarker marker) {
		// Bit 1 leaves dependsOn null, not empty, so under Gson's default settings depends_on is
		// omitted from the JSON, while data serialises as an empty object.
		this((mask & 1) != 0 ? null : list, (mask & 2) != 0 ? MapsKt.emptyMap() : map);
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof SyncImageMetadataRequest)) {
				return false;
			}
			SyncImageMetadataRequest syncImageMetadataRequest = (SyncImageMetadataRequest) other;
			if (!Intrinsics.areEqual(this.dependsOn, syncImageMetadataRequest.dependsOn)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.data, syncImageMetadataRequest.data)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		List<Object> list = this.dependsOn;
		int result = (list == null ? 0 : list.hashCode()) * 31;
		Map<String, Object> map = this.data;
		return result + (map != null ? map.hashCode() : 0);
	}

	@Override
	public String toString() {
		return "SyncImageMetadataRequest(dependsOn=" + this.dependsOn + ", data=" + this.data + ')';
	}
}
