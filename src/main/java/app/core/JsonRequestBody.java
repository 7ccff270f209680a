/*
 * OkHttp request body that uses a Jackson ObjectWriter to serialize the payload straight into the
 * request sink, labeled with the given media type.
 */
package app.core;

import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class JsonRequestBody extends RequestBody {
    public final ObjectWriter objectWriter;
    public final Object payload;
    public final MediaType mediaType;

    public JsonRequestBody(ObjectWriter objectWriter, Object payload, MediaType mediaType) {
        this.objectWriter = objectWriter;
        this.payload = payload;
        this.mediaType = mediaType;
    }

    @Override
    public final MediaType contentType() {
        return mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        // Serialization happens on every writeTo call, not once at construction.
        objectWriter.writeValue(sink.outputStream(), payload);
    }
}
