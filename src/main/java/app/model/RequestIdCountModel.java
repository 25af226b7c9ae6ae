/*
 * Immutable triple of an optional count with a required request id and status, compared and hashed
 * on all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RequestIdCountModel {
	public final Integer count;
	public final String requestId;
	public final String status;

	/**
	 * A null requestId or status throws at construction; only count may be null.
	 */
	public RequestIdCountModel(Integer count, String requestId, String status) {
		Intrinsics.checkNotNullParameter(requestId, "requestId");
		Intrinsics.checkNotNullParameter(status, "status");
		this.count = count;
		this.requestId = requestId;
		this.status = status;
	}

	/**
	 * Only status has a getter; count and requestId are read through their public final fields.
	 */
	public final String getStatus() {
		return this.status;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof RequestIdCountModel)) {
				return false;
			}
			RequestIdCountModel requestIdCountModel = (RequestIdCountModel) other;
			if (!Intrinsics.areEqual(this.count, requestIdCountModel.count)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.requestId, requestIdCountModel.requestId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.status, requestIdCountModel.status)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		Integer count = this.count;
		// A null count adds 0 before the multiply, so with count null the result is the requestId
		// hash × 31 plus the status hash.
		return ((((count == null ? 0 : count.hashCode()) * 31) + this.requestId.hashCode()) * 31) + this.status.hashCode();
	}

	@Override
	public String toString() {
		return "RequestIdCountModel(count=" + this.count + ", requestId=" + this.requestId + ", status=" + this.status + ')';
	}
}
