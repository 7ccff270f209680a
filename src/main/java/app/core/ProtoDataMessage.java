/*
 * Protocol-buffer message type whose default instance is registered with ProtoMessageBase when the
 * class loads. Its dispatch method answers framework requests by number. Depending on the number
 * it returns the initialized marker, an hko0 built from the default instance, a fresh instance, a
 * builder or the default instance itself.
 */
package app.core;

public final class ProtoDataMessage extends ProtoMessageBase {
    private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private int bitField3;
    private ProtoIntList listA = ProtoIntArrayList.EMPTY;
    /**
     * Starts as the same empty list object as listA.
     */
    private ProtoIntList listB = listA;
    private ProtoObjectList mapA = ProtoObjectArrayList.EMPTY;
    private ProtoObjectList mapB = mapA;

    static {
        ProtoMessageBase.registerDefault(ProtoDataMessage.class, DEFAULT_INSTANCE);
    }

    @Override // app.core.ProtoMessageBase
    public final Object dispatch(int i, ProtoMessageBase message1) {
        // The code is shifted down by one. 1 returns byte 1, 3 builds the hko0, 4 a new message, 5
        // a builder and 6 the default instance. 2 and any other code throw a NullPointerException
        // through throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoDataMessage();
            }
            if (i2 == 4) {
                return new ProtoDataMessageBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new hko0(DEFAULT_INSTANCE, "", new Object[]{"", "", "", PlaybackFunctions.VARIANT_25, "", "", "", "", "", EventNameValidator.VARIANT_25});
    }
}
