package app.core;

import com.squareup.moshi.Moshi;

/**
 * Wraps one Moshi, fixed at construction.
 */
public final class ProviderWrapper implements Marker21 {
    public final Moshi provider;

    public ProviderWrapper(Moshi clientConfig) {
        this.provider = clientConfig;
    }
}
