/*
 * Protobuf-lite style message with two int fields; dispatch answers the runtime's numbered method
 * requests.
 */
package app.core;

public final class ProtoMessage3 extends ProtoMessageBase {
    private int count_;
    private int flags_;
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();

    static {
        // Registers the default instance when the class loads, so the runtime can look it up.
        ProtoMessageBase.registerDefault(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, ProtoMessageBase other) {
        // Shifts i to zero-based. 0 returns the initialized flag 1, 2 the schema, 3 a new
        // instance, 4 a builder and 5 the default instance; any other value reaches throw null,
        // which raises NullPointerException.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.FIELD_VERIFIER});
        } else if (method == 3) {
            return new ProtoMessage3();
        } else {
            if (method == 4) {
                return new GenericBuilder(DEFAULT_INSTANCE);
            }
            if (method != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
