// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the obfuscated name the code uses.
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class g extends GeneratedMessageLite.Builder {
    protected g(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    // build() under the name the callers use; typed by the caller's target.
    public final <T extends GeneratedMessageLite> T build_2() {
        return (T) build();
    }
}
