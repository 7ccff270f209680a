/*
 * Passes the given shaded protobuf message straight to GeneratedMessageBuilder2 and adds no
 * behavior.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class ExtensionMessageBuilder extends GeneratedMessageBuilder2 {
    public ExtensionMessageBuilder(e message) {
        super(message);
    }
}
