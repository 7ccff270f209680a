/*
 * Protobuf-lite message with a bit field, three longs, three booleans and a repeated list of
 * entries. A single default instance is created and registered when the class loads. dynamicMethod
 * then hands the runtime that default, a new message, a builder or the schema, depending on the
 * index it is asked for.
 */
package app.core;

public final class FlagsMessage extends ProtoMessage {
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long duration_;
    private long endTime_;
    private boolean hasPlayback_;
    private boolean isEnabled_;
    private boolean isMuted_;
    /**
     * Starts as the shared empty repeated field, so a new message has no entries.
     */
    private RepeatedField entries_ = RepeatedFields.EMPTY;
    private long startTime_;

    static {
        // The default must exist before dynamicMethod runs, because indexes 2, 4 and 5 all use it.
        FlagsMessage defaultInstance = new FlagsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(FlagsMessage.class, defaultInstance);
    }

    // Dispatches on the method index passed in by the protobuf runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoMessage message) {
        // Index is method minus one. Index 0 returns byte 1, 2 the schema, 3 a new message, 4 a
        // builder over the default and 5 the default itself. Any other index reaches throw null
        // and raises a NullPointerException. For example, method 5 gives index 4 and returns a
        // FlagsMessageBuilder.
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
                    return new FlagsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new FlagsMessage();
            }
            Object[] objects = {"", "", FlagsEntry.class, "", "", "", "", "", ""};
            return new MessageSchema(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
