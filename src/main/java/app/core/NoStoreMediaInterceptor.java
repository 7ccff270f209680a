/*
 * OkHttp interceptor that lets the request proceed and inspects the response body's media type.
 * For application/octet-stream, video or audio it returns a copy with Cache-Control set to
 * no-store. Other responses pass through unchanged, as do responses without a body or content
 * type.
 */
package app.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class NoStoreMediaInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();

        MediaType mediaType;
        if (body != null) {
            mediaType = body.contentType();
        } else {
            mediaType = null;
        }

        String type;
        if (mediaType != null) {
            type = mediaType.type();
        } else {
            type = null;
        }

        // mediaType.subtype() is read only when the type equals application, so mediaType cannot be null
        // at that point.
        if (!PlaybackUtils.objectsEqual(type, "application") || !PlaybackUtils.objectsEqual(mediaType.subtype(), "octet-stream")) {
            // Reached for any type other than application/octet-stream. Video falls through to the
            // no-store copy below, and audio builds it here. For example, text/html is returned as
            // is, while video/mp4 gets no-store.
            if (!PlaybackUtils.objectsEqual(mediaType != null ? mediaType.type() : null, "video")) {
                if (PlaybackUtils.objectsEqual(mediaType != null ? mediaType.type() : null, "audio")) {
                    Response.Builder builder = response.newBuilder();
                    // header replaces any existing Cache-Control value rather than adding a second
                    // one.
                    builder.header("Cache-Control", "no-store");
                    return builder.build();
                }
                return response;
            }
        }
        Response.Builder builder = response.newBuilder();
        builder.header("Cache-Control", "no-store");
        return builder.build();
    }
}
