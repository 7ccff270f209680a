/*
 * Result pairing a Play services Status with a metadata map, exposing the status through
 * HasStatus.
 */
package app.core;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public final class StatusResult implements HasStatus {
	public final Status status;
	public final Map metadata;

	/**
	 * The map is stored by reference, so later changes to it show through metadata.
	 */
	public StatusResult(Status status, HashMap hashMap) {
		this.status = status;
		this.metadata = hashMap;
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}
}
