/*
 * Protobuf lite message with two int fields and a string field; one shared default instance is
 * created and registered when the class loads.
 */
package app.core;

public final class ProtoMessage4 extends ProtoLiteMessage {
    private int count_;
    private int priority_;
    private String name_ = "";
    private static final ProtoMessage4 DEFAULT_INSTANCE;

    static {
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage other) {
        // The method code is shifted down by one: 1 returns the byte 1, 3 schema info over the
        // default instance, 4 a new message, 5 a builder, and 6 the shared default; 2 and any
        // other value throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldNames = new Object[]{"", "", ""};
                ProtoMessage4 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoSchemaInfo(defaultInstance, "", fieldNames);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
