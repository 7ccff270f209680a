/*
 * An OkHttp ResponseBody that reports a stored content type and length but has no readable bytes.
 */
package app.core;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class ConvertedResponseBody extends ResponseBody {
    public final MediaType contentType;
    public final long contentLength;

    public ConvertedResponseBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final okio.BufferedSource source() {
        // Reads that go through source(), such as string() or bytes(), fail with this
        // IllegalStateException.
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
