package app.core;

/**
 * Where the home feed's response came from: the cache or the network.
 */
public enum ResponseSource {
    CACHE,
    NETWORK
}
