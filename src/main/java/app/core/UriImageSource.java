/*
 * Bitmap decoder for requests whose uri string passes UriHelpers.isMosaicUri. decode resolves the
 * uri by blocking the calling thread on a coroutine. It then wraps the resolved data with a sample
 * size chosen from the result's kind. Requests without a uri are rejected by both methods.
 */
package app.core;

import android.graphics.Paint;
import android.net.Uri;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UriImageSource extends BitmapDecoder {
    public final CookieConfig config;

    public UriImageSource(CookieConfig config) {
        this.config = config;
    }

    @Override
    public final boolean canDecode(DecodeRequest rgb) {
        Uri uri = rgb.uri;
        if (uri == null) {
            return false;
        }
        Paint paint = CookieConfig.PAINT;
        String uriString = uri.toString();
        return UriHelpers.isMosaicUri(uriString);
    }

    @Override
    public final MeshData decode(DecodeRequest rgb, int retryCount) {
        Uri uri = rgb.uri;
        if (uri == null) {
            return null;
        }

        var importSpot = new UriResolveContinuation(this, uri, rgb, null);
        ResolveResult resolveResult = (ResolveResult) Preconditions.blockOn(EmptyCoroutineContext.INSTANCE, importSpot);
        // If resolution produced nothing, decode returns null as well.
        if (resolveResult == null) {
            return null;
        }

        int ordinal = resolveResult.kind.ordinal();
        // Kinds with ordinal 0 or 1 get 2 and every other kind gets 3; for example, ordinal 2
        // gives 3.
        int sampleSize = ordinal != 0 && ordinal != 1 ? 3 : 2;

        return new MeshData(resolveResult.data, sampleSize);
    }
}
