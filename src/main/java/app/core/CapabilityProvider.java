package app.core;

import java.util.Set;

/**
 * What a capability lookup answers: the set of capabilities that were found.
 */
public interface CapabilityProvider {
    Set getCapabilities();
}
