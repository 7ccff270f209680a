/*
 * Protobuf-lite style message with three private int fields. It creates and registers one shared
 * default instance when the class loads. dispatch takes a one-based code: 1 returns byte 1, 3
 * returns schema info, 4 a new empty message, 5 a builder on the default instance and 6 the
 * default instance. Code 2 and any other code hit throw null, which raises NullPointerException.
 */
package app.core;

public final class ProtoStateMessage extends LiteMessage {
    private static final ProtoStateMessage DEFAULT_INSTANCE;
    private int automatedPauseLevelsOfDelay_;
    private int enforcedPauseTimeoutSeconds_;
    private int messageKey_;

    static {
        ProtoStateMessage protoStateMessage = new ProtoStateMessage();
        DEFAULT_INSTANCE = protoStateMessage;
        // Registration happens in the static initializer, so the default is already registered
        // before any dispatch call can ask for it.
        LiteMessage.registerDefault(ProtoStateMessage.class, protoStateMessage);
    }

    @Override
    public final Object dispatch(int flag, LiteMessage instance) {
        // The code is shifted to zero-based first. For example, code 5 becomes 4 and returns a
        // LiteBuilder.
        int l = flag - 1;
        if (l == 0) {
            return (byte) 1;
        }
        if (l == 2) {
            return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (l == 3) {
            return new ProtoStateMessage();
        }
        if (l != 4) {
            if (l != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new LiteBuilder(DEFAULT_INSTANCE);
    }
}
