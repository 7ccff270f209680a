/*
 * Message type whose dynamicMethod answers numbered requests. It returns a fresh instance, a
 * builder, a schema, a byte flag, or the shared default instance that is registered when the class
 * loads.
 */
package app.core;

/**
 * Lightweight message with six int fields and one nested message.
 */
public final class LiteMessage extends ProtoBase {
    private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();

    static {
        ProtoBase.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
    }

    private int bitmask;
    private int version;
    private int extra;
    private int status;
    private int mode;
    private SettingsMessage nested;
    private int count;

    @Override
    public final Object dynamicMethod(int method, ProtoBase builder) {
        // Shifting by one sends method 1 to case 0. For example, method 6 becomes 5 and returns
        // DEFAULT_INSTANCE.
        int generatedMethod = method - 1;
        switch (generatedMethod) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    "",
                    FunctionDispatcher3.KIND_25,
                    "",
                    "",
                    "",
                    "",
                    ConfigFunctions.VARIANT_25,
                };
                return new MessageSchema(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LiteMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by method 2 (case 1) and by any number outside 1 and 3 to 6. Here, throw
                // null raises NullPointerException.
                throw null;
        }
    }
}
