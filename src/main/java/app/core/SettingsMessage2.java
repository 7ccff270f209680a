/*
 * Lite message with a shared default instance that is registered when the class loads. dispatch
 * answers the message runtime's requests, selected by a numeric code.
 */
package app.core;

public final class SettingsMessage2 extends LiteMessage {
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private int bitField_;
    private boolean enabled_;
    private boolean visible_;
    private TimeValue endTime_;
    private boolean muted_;
    private long startTime_;
    private long expireTime_;
    private String text_ = "";
    private ProtoList items_ = EmptyProtoList.INSTANCE;

    static {
        // Runs after DEFAULT_INSTANCE is built, so the registered instance is already complete.
        LiteMessage.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int n, LiteMessage message) {
        // Codes are shifted down by one: n=1 returns byte 1, n=3 builds the schema, n=4 a new
        // empty message, n=5 a builder on the default instance and n=6 the default instance. n=2
        // and every other code throw NullPointerException.
        int method = n - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            throw null;
                        }
                        return SettingsMessage2.DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(SettingsMessage2.DEFAULT_INSTANCE);
                }
                return new SettingsMessage2();
            }
            Object[] objects = {"", "", "", "", "", "", FieldVerifiers.ENTRY, "", "", ""};
            SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
            return new MessageSchema(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
