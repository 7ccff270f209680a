/*
 * Lite protobuf message with no accessors of its own. It is registered under its class as its
 * default instance when the class loads.
 */
package app.core;

public final class ProtoMessage extends ProtoLiteBase {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int flags_;
    private long startGeneration_;
    private String type_ = "";

    // Generated-message operations, selected by a one-based index.
    @Override
    public final Object dynamicMethod(int method, ProtoLiteBase other) {
        // The one-based request number is shifted to zero-based. 0 answers byte 1, 2 builds the
        // schema, 3 a fresh message, 4 a builder and 5 the shared default. 1 and any other value
        // end in a NullPointerException.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            Object[] objects = {"", "", ""};
            ProtoMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchema(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        ProtoLiteBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
