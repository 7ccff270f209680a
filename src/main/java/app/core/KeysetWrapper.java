/*
 * Builder subclass that passes the given message straight to the GeneratedMessageBuilder2
 * constructor.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class KeysetWrapper extends GeneratedMessageBuilder2 {
    public KeysetWrapper(e message) {
        super(message);
    }
}
