/*
 * Protobuf-lite message on Tink's shaded runtime with three fields: version (1), params (2) and
 * keyValue (3). The static setters change an instance's fields directly. newBuilder creates a
 * TinkProtoWrapper from the default instance that the static block registers. parseFrom decodes
 * bytes against that same default instance. The runtime reaches everything else through the
 * request switch in f.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyData extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;

    private static final VersionedKeyData DEFAULT_INSTANCE;
    private static volatile TinkProtoParser PARSER;
    private IvSizeMessage params_;
    /**
     * keyValue starts as TinkBytes.EMPTY and params as null; getParams hides that null behind a
     * default instance.
     */
    private TinkBytes keyValue_ = TinkBytes.EMPTY;
    private int version_;

    static {
        VersionedKeyData instance = new VersionedKeyData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyData.class, instance);
    }

    public static void clearVersion(VersionedKeyData key) {
        key.version_ = 0;
    }

    public static void setParams(VersionedKeyData key, IvSizeMessage params) {
        // getClass() on an argument throws a NullPointerException for null before any field is
        // written.
        key.getClass();
        params.getClass();
        key.params_ = params;
    }

    public static void setKeyValue(VersionedKeyData key, TinkLiteralBytes keyValue) {
        key.getClass();
        key.keyValue_ = keyValue;
    }

    public static TinkProtoWrapper newBuilder() {
        return (TinkProtoWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyData parseFrom(TinkBytes input, TinkExtensionRegistry registry) throws InvalidProtocolBufferException {
        return (VersionedKeyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object f(int value) {
        // The switch answers each runtime request with a constant byte 1, null, field metadata, a
        // new message, a new builder, the default instance or the parser; any other ordinal throws
        // UnsupportedOperationException.
        switch (ArrayFactory.ordinalOf(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order and must stay in step with the
                // fields declared above.
                Object[] fields = {"version_", "params_", "keyValue_"};
                return new TinkMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new VersionedKeyData();
            case 4:
                return new TinkProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile and is re-read under the class lock,
                // so at most one parser is ever created, and later calls skip the lock.
                TinkProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new TinkDefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final TinkBytes getKeyValue() {
        return keyValue_;
    }

    public final IvSizeMessage getParams() {
        IvSizeMessage params = this.params_;
        return params == null ? IvSizeMessage.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return version_;
    }
}
