/*
 * Device-settings message for the lite protobuf-style runtime. Its single default instance is
 * built once in the static initializer and registered with LiteMessage there. The runtime then
 * calls dispatch to get a builder, the default instance, a new instance, the initialized flag or
 * the field schema.
 */
package app.core;

public final class DeviceSettingsMessage extends LiteMessage {
    private static final DeviceSettingsMessage DEFAULT_INSTANCE;
    private boolean active;
    private int count;
    private int flags;
    private boolean enabled;
    private String label = "";
    private int version;
    private ProtoList itemsA = ProtoListImpl.EMPTY;
    /**
     * Starts out pointing at the same empty list as itemsA.
     */
    private ProtoList itemsB = this.itemsA;

    static {
        DeviceSettingsMessage deviceSettingsMessage = new DeviceSettingsMessage();
        DEFAULT_INSTANCE = deviceSettingsMessage;
        LiteMessage.registerDefaultInstance(DeviceSettingsMessage.class, deviceSettingsMessage);
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dispatch(int operation, LiteMessage message) {
        // The switch subtracts one, so operation 1 returns the initialized flag 1, operation 3
        // returns the schema and operation 6 returns the default instance.
        switch (operation - 1) {
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new DeviceSettingsMessage();
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", SwitchFunction8.VERIFIER, "", "", EventNameValidator.VARIANT_25, "", "", ProtoMessage4.class, "", ProtoMessage4.class, ""};
                return new MessageSchema(DEFAULT_INSTANCE, "", info);
            default:
                throw null;
        }
    }
}
