/*
 * OkHttp interceptor that rebuilds each outgoing request and, when the storage reports a snapshot
 * id, adds it as a header before passing the request down the chain.
 */
package app.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SnapshotIdInterceptor implements Interceptor {

    public final SnapshotStorage snapshotProvider;

    public SnapshotIdInterceptor(SnapshotStorage snapshotProvider) {
        this.snapshotProvider = snapshotProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        Number snapshotId = this.snapshotProvider.getSnapshotId();
        // A null id leaves the request as it was apart from the rebuild.
        if (snapshotId != null) {
            // The id is written in decimal via longValue, so a fractional Number loses its
            // fraction; header() replaces any earlier value under the same name.
            requestBuilder.header("X-Spotify-RC-SNAPSHOT-ID", String.valueOf(snapshotId.longValue()));
        }
        return chain.proceed(requestBuilder.build());
    }
}
