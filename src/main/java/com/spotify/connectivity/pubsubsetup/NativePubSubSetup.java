/*
 * Contract for a natively backed pub/sub setup: native handle plus release.
 */
package com.spotify.connectivity.pubsubsetup;

public interface NativePubSubSetup {
    long getNThis();

    void destroy();
}
