/*
 * Pending result for Google Play services whose override A maps a Status to a result according to
 * kind. The Looper constructor fixes kind at 0, while the other constructor takes kind from the
 * caller.
 */
package app.core;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public final int kind;

    public StatusPendingResult(Looper looper) {
        super(looper);
        this.kind = 0;
    }

    /**
     * Kind 0 returns the status itself, and kind 1 wraps it in a FailedStatusResult. Any other
     * kind also returns the status unchanged after reading the shared logger.
     */
    @Override
    public final HasStatus A(Status status) {
        switch (this.kind) {
            case 0:
                return status;
            case 1:
                return new FailedStatusResult(status, 0);
            default:
                TaggedLogger logger = Loggers.logger;
                return status;
        }
    }

    /**
     * kind is supplied by the caller here, so values other than 0 and 1 take the default branch of
     * A.
     */
    public StatusPendingResult(ReferenceEntry referenceEntry, int i) {
        super(referenceEntry);
        this.kind = i;
    }
}
