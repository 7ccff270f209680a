/*
 * Builder subclass that adds nothing and passes its constructor argument straight to
 * GeneratedMessageBuilder2.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class ProtobufKeyWrapper2 extends GeneratedMessageBuilder2 {
    public ProtobufKeyWrapper2(e eVar) {
        super(eVar);
    }
}
