/*
 * Passes the given shaded-protobuf argument unchanged to the GeneratedMessageBuilder2 superclass
 * constructor.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class CryptoStreamWrapper extends GeneratedMessageBuilder2 {
    public CryptoStreamWrapper(e from) {
        super(from);
    }
}
