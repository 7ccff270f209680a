package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StorageOperationNonAuthBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Map;

/**
 * The fields of StorageOperationNonAuth that its builder sets.
 */
public final class StorageOperationNonAuth extends h implements MessageLiteOrBuilder {
    public static final int OPERATION_FIELD_NUMBER = 1;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    public static final int BYTES_TRANSFERRED_FIELD_NUMBER = 3;
    public static final int STORAGE_TYPE_FIELD_NUMBER = 4;
    public static final int PATH_FIELD_NUMBER = 5;
    public static final int RESULT_CODE_FIELD_NUMBER = 6;
    public static final int EXTRAS_FIELD_NUMBER = 7;
    private static final StorageOperationNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String operation_ = "";
    private long durationMillis_ = 0L;
    private long bytesTransferred_ = 0L;
    private String storageType_ = "";
    private String path_ = "";
    private long resultCode_ = 0L;
    private MapFieldLite<String, String> extras_ = MapFieldLite.emptyMapField();

    static {
        StorageOperationNonAuth defaultInstance = new StorageOperationNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StorageOperationNonAuth.class, defaultInstance);
    }

    private StorageOperationNonAuth() {
    }

    public static void setOperation(StorageOperationNonAuth message, String value) {
        message.operation_ = value;
    }

    public static void setDurationMillis(StorageOperationNonAuth message, long value) {
        message.durationMillis_ = value;
    }

    public static void setBytesTransferred(StorageOperationNonAuth message, long value) {
        message.bytesTransferred_ = value;
    }

    public static void setStorageType(StorageOperationNonAuth message, String value) {
        message.storageType_ = value;
    }

    public static void setPath(StorageOperationNonAuth message, String value) {
        message.path_ = value;
    }

    public static void setResultCode(StorageOperationNonAuth message, long value) {
        message.resultCode_ = value;
    }

    public static Map<String, String> getMutableExtrasMap(StorageOperationNonAuth message) {
        if (!message.extras_.isMutable()) {
            message.extras_ = message.extras_.mutableCopy();
        }
        return message.extras_;
    }

    private static final class ExtrasDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static StorageOperationNonAuthBuilder newBuilder() {
        return (StorageOperationNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StorageOperationNonAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0032",
                        new Object[] {"operation_", "durationMillis_", "bytesTransferred_", "storageType_", "path_", "resultCode_", "extras_", ExtrasDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new StorageOperationNonAuth();
            case NEW_BUILDER:
                return new StorageOperationNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StorageOperationNonAuth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
