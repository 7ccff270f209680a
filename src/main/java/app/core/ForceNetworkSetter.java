package app.core;

/**
 * Sets whether the next home request skips the cache and goes to the network.
 */
public interface ForceNetworkSetter {
    void setForceNetworkRequest(boolean enabled);
}
