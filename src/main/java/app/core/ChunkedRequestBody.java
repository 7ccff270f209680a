/*
 * Wraps another request body and streams its bytes through a ChunkedSink layered under a
 * BufferingSink. Its a method reports -1 instead of the wrapped body's value, and b returns the
 * wrapped body's media type.
 */
package app.core;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ChunkedRequestBody extends RequestBody {
    public final RequestBody body;

    public ChunkedRequestBody(RequestBody requestBody) {
        super();
        this.body = requestBody;
    }

    @Override
    public final long a() {
        return -1L;
    }

    @Override
    public final MediaType b() {
        return body.b();
    }

    @Override
    public final void e(DataSink bufferedSink) {
        ChunkedSink chunkedSink = new ChunkedSink(bufferedSink);
        // The wrapped body writes into the buffering layer, which feeds the chunked layer over the
        // caller's sink.
        BufferingSink okio = new BufferingSink(chunkedSink);
        body.e(okio);
        okio.close();
    }
}
