/*
 * Lite protobuf message with a single default instance, which is registered with LiteMessage when
 * the class loads. dynamicMethod answers the runtime's requests for that instance, a builder, a
 * new empty message, or the schema.
 */
package app.core;

public final class ProtoMessage2
extends LiteMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int flags_;
    private Object message_;
    private long requestId_;
    private int status_ = 0;

    static {
        ProtoMessage2 protoMessage2;
        DEFAULT_INSTANCE = protoMessage2 = new ProtoMessage2();
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object dynamicMethod(int n, LiteMessage message) {
        // The request code is shifted down by one: 6 returns the default instance, 5 a builder
        // over it, 4 a new empty message, 3 the schema, and 1 the byte 1.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage2();
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new MessageSchema(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
