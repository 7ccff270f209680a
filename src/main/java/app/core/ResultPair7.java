/*
 * Immutable holder that pairs a PushClient with a Moshi instance, exposed as first and second.
 */
package app.core;

import com.squareup.moshi.Moshi;

public final class ResultPair7 {
    public final PushClient first;
    public final Moshi second;

    public ResultPair7(PushClient pushClient, Moshi clientConfig) {
        this.first = pushClient;
        this.second = clientConfig;
    }
}
