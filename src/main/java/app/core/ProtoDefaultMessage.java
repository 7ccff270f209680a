/*
 * Message type with three int fields. Its static block creates DEFAULT_INSTANCE and registers it
 * with LiteMessage, and dispatchMethod answers requests by number.
 */
package app.core;

public final class ProtoDefaultMessage extends LiteMessage {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        ProtoDefaultMessage protoDefaultMessage = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = protoDefaultMessage;
        LiteMessage.registerDefault(ProtoDefaultMessage.class, protoDefaultMessage);
    }

    @Override
    public final Object dispatchMethod(int method, LiteMessage message) {
        // The method number is shifted down by one: 1 returns byte 1, 3 an hko0 built over
        // DEFAULT_INSTANCE with an object table, 4 a new empty message, 5 a builder and 6 the
        // shared default. Method 2 and any other value throw.
        int index = method - 1;
        if (index != 0) {
            if (index == 2) {
                return new hko0(DEFAULT_INSTANCE, "", new Object[]{"", "", MultiFunctionAdapter2.INSTANCE_25, "", SharedFunctions.VOLUME_MAPPER});
            } else if (index == 3) {
                return new ProtoDefaultMessage();
            } else {
                if (index == 4) {
                    return new LiteMessageBuilder(DEFAULT_INSTANCE);
                }
                if (index != 5) {
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }
}
