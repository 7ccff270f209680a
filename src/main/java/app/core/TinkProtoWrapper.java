/*
 * Its only constructor passes its argument unchanged to GeneratedMessageBuilder2.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class TinkProtoWrapper extends GeneratedMessageBuilder2 {
    public TinkProtoWrapper(e message) {
        super(message);
    }
}
