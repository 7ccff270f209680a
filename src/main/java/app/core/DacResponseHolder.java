/*
 * Wraps one DacResponse message as a DacResult, with no equality or behavior of its own.
 */
package app.core;

import com.spotify.dac.api.v1.proto.DacResponse;

public final class DacResponseHolder implements DacResult {
    public final DacResponse response;

    public DacResponseHolder(DacResponse response) {
        this.response = response;
    }
}
