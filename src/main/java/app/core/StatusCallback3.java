/*
 * Single-method callback that receives a Google Play services Status result.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public interface StatusCallback3 {
    void onStatus(Status status);
}
