/*
 * Protobuf-lite message with two int fields and one shared default instance, registered with
 * BaseMessage when the class loads.
 */
package app.core;

public final class ProtoPayload extends BaseMessage {
    private static final ProtoPayload DEFAULT_INSTANCE;
    private int firstValue;
    private int secondValue;

    static {
        ProtoPayload protoPayload = new ProtoPayload();
        DEFAULT_INSTANCE = protoPayload;
        BaseMessage.registerDefault(ProtoPayload.class, protoPayload);
    }

    public static ProtoPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is shifted down by one: 0 returns byte 1, 2 builds message info, 3 a new
        // instance, 4 a parser, 5 the default instance, and any other value returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldInfo.defaultInfo});
        } else if (i2 == 3) {
            return new ProtoPayload();
        } else {
            if (i2 == 4) {
                return new ProtoParser(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
