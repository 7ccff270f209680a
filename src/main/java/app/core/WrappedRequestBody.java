/*
 * An OkHttp RequestBody with three behaviours, chosen by the constructor and stored in i. Mode 0
 * writes a DataBuffer snapshot under the chunked body's content type. Mode 1 forwards length and
 * writing to the wrapped body but reports the supplied MediaType. Mode 2 forwards to the wrapped
 * body while writing through a ProgressSink wrapped in a BufferingSink. payload holds the buffer,
 * the media type or a new PublishSubject, depending on the mode.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.RequestBody$Companion$asRequestBody$1;

public final class WrappedRequestBody extends RequestBody {
    /**
     * Matches the value of i used by the chunked-buffer constructor; the constructors assign i
     * directly.
     */
    public static final int DEFAULT_KIND = 0;
    public final int i;
    public final Object payload;
    public final RequestBody delegate;

    public WrappedRequestBody(RequestBody requestBody, MediaType mediaType) {
        this.i = 1;
        this.delegate = requestBody;
        this.payload = mediaType;
    }
    public WrappedRequestBody(RequestBody$Companion$asRequestBody$1 publishSubject) {
        this.i = 2;
        this.delegate = publishSubject;
        this.payload = PublishSubject.create();
    }

    public WrappedRequestBody(ChunkedRequestBody chunkedRequestBody, DataBuffer buffer) {
        this.i = 0;
        this.delegate = chunkedRequestBody;
        this.payload = buffer;
    }

    @Override // okhttp3.RequestBody
    public final long contentLength() {
        switch (this.i) {
            case 0:
                // In mode 0 the length is the buffer's size, not the delegate's length.
                return ((DataBuffer) this.payload).size;
            case 1:
                return this.delegate.contentLength();
            default:
                return this.delegate.contentLength();
        }
    }

    @Override // okhttp3.RequestBody
    public final MediaType contentType() {
        switch (this.i) {
            case 0:
                return this.delegate.contentType();
            case 1:
                return (MediaType) this.payload;
            default:
                return this.delegate.contentType();
        }
    }

    @Override
    public final void writeTo(DataSink sink) {
        switch (this.i) {
            case 0:
                // Writes a snapshot of the buffer, so the same body can be written more than once.
                sink.write(((DataBuffer) this.payload).snapshot());
                return;
            case 1:
                this.delegate.writeTo(sink);
                return;
            default:
                // The sink chain is built on every write, with InvokeDispatcher referring back to
                // this body.
                BufferingSink bufferingSink = new BufferingSink(new ProgressSink(sink, new InvokeDispatcher(this, 1)));
                this.delegate.writeTo(bufferingSink);
                // Flushing after writeTo pushes bytes still held in the buffering sink through to
                // the real sink.
                bufferingSink.flush();
                return;
        }
    }
}
