/*
 * Receives discovery outcomes: a list of found services, or a DiscoveryError.
 */
package app.core;

import java.util.List;

public interface DiscoveryCallback {
    void onServicesFound(List services);
    void onFailure(DiscoveryError error);
}
