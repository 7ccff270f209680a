/*
 * Declares one call that resolves a request against an AvailableJam and takes a continuation as
 * its last parameter.
 */
package app.core;

import com.spotify.jam.models.AvailableJam;

public interface SuspendingResolver {
    Object fetch(ResolveRequest request, AvailableJam jam, Continuation2 continuation);
}
