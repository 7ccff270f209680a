package com.spotify.messages;

import app.core.DefaultConfigurationAppliedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Map;

/**
 * The fields of DefaultConfigurationApplied that its builder sets.
 */
public final class DefaultConfigurationApplied extends h implements MessageLiteOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    private static final DefaultConfigurationApplied DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String token_ = "";
    private String flag_ = "";
    private long timestamp_ = 0L;
    private String name_ = "";
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();

    static {
        DefaultConfigurationApplied defaultInstance = new DefaultConfigurationApplied();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DefaultConfigurationApplied.class, defaultInstance);
    }

    private DefaultConfigurationApplied() {
    }

    public static void setToken(DefaultConfigurationApplied message, String value) {
        message.token_ = value;
    }

    public static void clearFlag(DefaultConfigurationApplied message) {
        message.flag_ = "";
    }

    public static void clearTimestamp(DefaultConfigurationApplied message) {
        message.timestamp_ = 0L;
    }

    public static void clearName(DefaultConfigurationApplied message) {
        message.name_ = "";
    }

    public static Map<String, String> mutableAttributes(DefaultConfigurationApplied message) {
        if (!message.attributes_.isMutable()) {
            message.attributes_ = message.attributes_.mutableCopy();
        }
        return message.attributes_;
    }

    private static final class AttributesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static DefaultConfigurationAppliedBuilder newBuilder() {
        return (DefaultConfigurationAppliedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DefaultConfigurationApplied getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0032",
                        new Object[] {"token_", "flag_", "timestamp_", "name_", "attributes_", AttributesDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new DefaultConfigurationApplied();
            case NEW_BUILDER:
                return new DefaultConfigurationAppliedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultConfigurationApplied.class) {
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
