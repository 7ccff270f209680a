/*
 * Pairs a Play services Status with a payload; the status is exposed through HasStatus, and the
 * payload is held alongside it.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public final class StatusResult2 implements HasStatus {

    public final Status status;
    public final StatusPayload result;

    public StatusResult2(Status status, StatusPayload result) {
        this.status = status;
        this.result = result;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
