package app.core;

import com.google.android.gms.common.api.Status;

/**
 * Implemented by results that carry a Play services Status.
 */
public interface HasStatus {
    Status getStatus();
}
