/*
 * Immutable description of a request: a numeric id, a URI, headers, an offset and a length.
 */
package app.core;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestInfo {
    public static final AtomicLong nextUid = new AtomicLong();
    public final long uid;
    public final Uri uri;
    public final Map headers;
    public final long offset;
    public final long length;

    /**
     * Takes only the URI from the spec and uses empty headers, with offset and length both 0.
     */
    public RequestInfo(long uid, UriSpec uriSpec, long length) {
        this(uid, uriSpec.uri, Collections.emptyMap(), 0L, 0L);
    }

    public RequestInfo(long uid, Uri uri, Map headers, long offset, long length) {
        this.uid = uid;
        this.uri = uri;
        this.headers = headers;
        this.offset = offset;
        this.length = length;
    }
}
