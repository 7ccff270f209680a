/*
 * Adds nothing of its own: the constructor passes its argument straight to
 * GeneratedMessageBuilder2.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class TinkKeysetWrapper extends GeneratedMessageBuilder2 {
    public TinkKeysetWrapper(e proto) {
        super(proto);
    }
}
