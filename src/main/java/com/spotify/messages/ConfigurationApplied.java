package com.spotify.messages;

import app.core.ConfigurationAppliedBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Map;

/**
 * The fields of ConfigurationApplied that its builder sets.
 */
public final class ConfigurationApplied extends h implements MessageLiteOrBuilder {
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
    public static final int VALUES_FIELD_NUMBER = 4;
    private static final ConfigurationApplied DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private MapFieldLite<String, String> properties_ = MapFieldLite.emptyMapField();
    private String source_ = "";
    private long timestampMillis_ = 0L;
    private ProtobufArrayList<String> values_ = ProtobufArrayList.emptyList();

    static {
        ConfigurationApplied defaultInstance = new ConfigurationApplied();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigurationApplied.class, defaultInstance);
    }

    private ConfigurationApplied() {
    }

    public static void clearProperties(ConfigurationApplied message) {
        message.properties_ = MapFieldLite.emptyMapField();
    }

    public static Map<String, String> getMutablePropertiesMap(ConfigurationApplied message) {
        if (!message.properties_.isMutable()) {
            message.properties_ = message.properties_.mutableCopy();
        }
        return message.properties_;
    }

    private static final class PropertiesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static void clearSource(ConfigurationApplied message) {
        message.source_ = "";
    }

    public static void setSource(ConfigurationApplied message, String value) {
        message.source_ = value;
    }

    public static void clearTimestampMillis(ConfigurationApplied message) {
        message.timestampMillis_ = 0L;
    }

    public static void setTimestampMillis(ConfigurationApplied message, long value) {
        message.timestampMillis_ = value;
    }

    public static void addAllValues(ConfigurationApplied message, Iterable values) {
        message.ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, message.values_);
    }

    private void ensureValuesIsMutable() {
        ProtobufArrayList<String> list = this.values_;
        if (!list.isModifiable()) {
            this.values_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static ConfigurationAppliedBuilder newBuilder() {
        return (ConfigurationAppliedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigurationApplied getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0032\u0002\u0208\u0003\u0002\u0004\u021a",
                        new Object[] {"properties_", PropertiesDefaultEntryHolder.defaultEntry, "source_", "timestampMillis_", "values_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigurationApplied();
            case NEW_BUILDER:
                return new ConfigurationAppliedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigurationApplied.class) {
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
