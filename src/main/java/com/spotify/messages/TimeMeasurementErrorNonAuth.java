package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TimeMeasurementErrorNonAuthBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Map;

/**
 * The fields of TimeMeasurementErrorNonAuth that its builder sets.
 */
public final class TimeMeasurementErrorNonAuth extends h implements MessageLiteOrBuilder {
    public static final int SOURCE_NAME_FIELD_NUMBER = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    public static final int ERROR_TYPE_FIELD_NUMBER = 4;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 5;
    public static final int ERROR_SOURCE_FIELD_NUMBER = 6;
    public static final int COUNTERS_FIELD_NUMBER = 7;
    public static final int TIMERS_FIELD_NUMBER = 8;
    public static final int FLAGS_FIELD_NUMBER = 9;
    public static final int GAUGES_FIELD_NUMBER = 10;
    public static final int DIMENSIONS_FIELD_NUMBER = 11;
    public static final int LABELS_FIELD_NUMBER = 12;
    public static final int ATTRIBUTES_FIELD_NUMBER = 13;
    public static final int PROPERTIES_FIELD_NUMBER = 14;
    private static final TimeMeasurementErrorNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sourceName_ = "";
    private int errorCode_ = 0;
    private String errorMessage_ = "";
    private String errorType_ = "";
    private long durationMillis_ = 0L;
    private String errorSource_ = "";
    private MapFieldLite<String, String> counters_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> timers_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> flags_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> gauges_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> dimensions_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> labels_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> properties_ = MapFieldLite.emptyMapField();

    static {
        TimeMeasurementErrorNonAuth defaultInstance = new TimeMeasurementErrorNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimeMeasurementErrorNonAuth.class, defaultInstance);
    }

    private TimeMeasurementErrorNonAuth() {
    }

    public static void setSourceName(TimeMeasurementErrorNonAuth message, String value) {
        message.sourceName_ = value;
    }

    public static void setErrorCode(TimeMeasurementErrorNonAuth message, int value) {
        message.errorCode_ = value;
    }

    public static void setErrorMessage(TimeMeasurementErrorNonAuth message, String value) {
        message.errorMessage_ = value;
    }

    public static void setErrorType(TimeMeasurementErrorNonAuth message, String value) {
        message.errorType_ = value;
    }

    public static void setDurationMillis(TimeMeasurementErrorNonAuth message, long value) {
        message.durationMillis_ = value;
    }

    public static void setErrorSource(TimeMeasurementErrorNonAuth message, String value) {
        message.errorSource_ = value;
    }

    public static Map<String, String> countersMap(TimeMeasurementErrorNonAuth message) {
        if (!message.counters_.isMutable()) {
            message.counters_ = message.counters_.mutableCopy();
        }
        return message.counters_;
    }

    private static final class CountersDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Map<String, String> timersMap(TimeMeasurementErrorNonAuth message) {
        if (!message.timers_.isMutable()) {
            message.timers_ = message.timers_.mutableCopy();
        }
        return message.timers_;
    }

    private static final class TimersDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Map<String, String> flagsMap(TimeMeasurementErrorNonAuth message) {
        if (!message.flags_.isMutable()) {
            message.flags_ = message.flags_.mutableCopy();
        }
        return message.flags_;
    }

    private static final class FlagsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Map<String, String> gaugesMap(TimeMeasurementErrorNonAuth message) {
        if (!message.gauges_.isMutable()) {
            message.gauges_ = message.gauges_.mutableCopy();
        }
        return message.gauges_;
    }

    private static final class GaugesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Map<String, String> dimensionsMap(TimeMeasurementErrorNonAuth message) {
        if (!message.dimensions_.isMutable()) {
            message.dimensions_ = message.dimensions_.mutableCopy();
        }
        return message.dimensions_;
    }

    private static final class DimensionsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Map<String, String> labelsMap(TimeMeasurementErrorNonAuth message) {
        if (!message.labels_.isMutable()) {
            message.labels_ = message.labels_.mutableCopy();
        }
        return message.labels_;
    }

    private static final class LabelsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Map<String, String> attributesMap(TimeMeasurementErrorNonAuth message) {
        if (!message.attributes_.isMutable()) {
            message.attributes_ = message.attributes_.mutableCopy();
        }
        return message.attributes_;
    }

    private static final class AttributesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Map<String, String> propertiesMap(TimeMeasurementErrorNonAuth message) {
        if (!message.properties_.isMutable()) {
            message.properties_ = message.properties_.mutableCopy();
        }
        return message.properties_;
    }

    private static final class PropertiesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static TimeMeasurementErrorNonAuthBuilder newBuilder() {
        return (TimeMeasurementErrorNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeMeasurementErrorNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0008\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0032\u0008\u0032\u0009\u0032\n\u0032\u000b\u0032\u000c\u0032\r\u0032\u000e\u0032",
                        new Object[] {"sourceName_", "errorCode_", "errorMessage_", "errorType_", "durationMillis_", "errorSource_", "counters_", CountersDefaultEntryHolder.defaultEntry, "timers_", TimersDefaultEntryHolder.defaultEntry, "flags_", FlagsDefaultEntryHolder.defaultEntry, "gauges_", GaugesDefaultEntryHolder.defaultEntry, "dimensions_", DimensionsDefaultEntryHolder.defaultEntry, "labels_", LabelsDefaultEntryHolder.defaultEntry, "attributes_", AttributesDefaultEntryHolder.defaultEntry, "properties_", PropertiesDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new TimeMeasurementErrorNonAuth();
            case NEW_BUILDER:
                return new TimeMeasurementErrorNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeMeasurementErrorNonAuth.class) {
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
