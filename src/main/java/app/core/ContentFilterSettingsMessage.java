/*
 * Lite message type with seven data fields and an int bit field. dynamicMethod answers its runtime
 * operations, sharing one default instance across them.
 */
package app.core;

public final class ContentFilterSettingsMessage extends LiteMessage {
    private static final ContentFilterSettingsMessage DEFAULT_INSTANCE = new ContentFilterSettingsMessage();

    // Fields are read and written reflectively through the message schema.
    private int bitField0_;
    private boolean enabled_;
    private boolean visible_;
    private boolean allowed_;
    private boolean locked_;
    private int mode_;
    private int level_;
    private boolean dismissed_;

    static {
        // Registering in the static initializer makes the default instance available by class as
        // soon as the class is loaded.
        LiteMessage.registerDefaultInstance(ContentFilterSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        // The operation code is shifted down by one. Code 1 returns the byte 1, 3 the schema, 4 a
        // new empty message, 5 a builder and 6 the default instance. Any other code, including 2,
        // reaches the default branch and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                EnumVerifiers verifier = EnumVerifiers.SETTING_VERIFIER;
                // One verifier instance fills both slot 6 and slot 8.
                objects[6] = verifier;
                objects[7] = "";
                objects[8] = verifier;
                objects[9] = "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ContentFilterSettingsMessage();
            case 4:
                return new ContentFilterSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
