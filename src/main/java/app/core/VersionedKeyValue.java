/*
 * Protobuf-lite message holding an integer version (field 1) and a key-value byte string (field
 * 3). A static block registers the default instance with GeneratedMessageLite. The runtime calls f
 * with a method ordinal to obtain the schema, new instances, a builder, the default instance or
 * the shared parser. The static setters change fields in place.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class VersionedKeyValue extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private static volatile Parser2 PARSER;
    /**
     * Starts as the empty byte string, so getKeyValue returns EMPTY until a value is set.
     */
    private ByteString2 keyValue_ = ByteString2.EMPTY;
    /**
     * Zero until it is set; clearVersion restores 0.
     */
    private int version_;

    static {
        VersionedKeyValue versionedkeyvalue = new VersionedKeyValue();
        DEFAULT_INSTANCE = versionedkeyvalue;
        GeneratedMessageLite.l(VersionedKeyValue.class, versionedkeyvalue);
    }

    public static void clearVersion(VersionedKeyValue versionedkeyvalue) {
        versionedkeyvalue.version_ = 0;
    }

    public static TinkKeysetWrapper newBuilder() {
        return (TinkKeysetWrapper)VersionedKeyValue.DEFAULT_INSTANCE.e();
    }

    public static VersionedKeyValue parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VersionedKeyValue)GeneratedMessageLite.j(VersionedKeyValue.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static void setKeyValue(VersionedKeyValue versionedkeyvalue, LiteralBytes keyValue) {
        // getClass() throws NullPointerException when the message is null, before the field is
        // written.
        versionedkeyvalue.getClass();
        versionedkeyvalue.keyValue_ = keyValue;
    }

    @Override  // com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
    public final Object f(int i) {
        // Ordinal 0 reports the message as initialised (1) and 1 returns null. 2 returns the
        // schema listing version_ then keyValue_, 3 a fresh instance, 4 a builder over the
        // default, 5 the default instance and 6 the parser. Any other ordinal throws
        // UnsupportedOperationException.
        switch (ArrayFactory.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchema(VersionedKeyValue.DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new TinkKeysetWrapper(VersionedKeyValue.DEFAULT_INSTANCE);
            case 5:
                return VersionedKeyValue.DEFAULT_INSTANCE;
            case 6: {
                Parser2 parser1 = VersionedKeyValue.PARSER;
                // Double-checked locking: PARSER is volatile and is checked again inside the class
                // lock, so only one ParserImpl is created even when several threads ask at once.
                if(parser1 == null) {
                    Class versionedkeyvalue = VersionedKeyValue.class;
                    synchronized(versionedkeyvalue) {
                        parser1 = VersionedKeyValue.PARSER;
                        if(parser1 == null) {
                            parser1 = new ParserImpl();
                            VersionedKeyValue.PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteString2 getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
