package com.spotify.messages;

import app.core.ConfigurationFetchedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Map;

/**
 * The fields of ConfigurationFetched that its builder sets.
 */
public final class ConfigurationFetched extends h implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int STATUS_CODE_FIELD_NUMBER = 2;
    public static final int PAYLOAD_SIZE_FIELD_NUMBER = 3;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
    public static final int ERROR_TYPE_FIELD_NUMBER = 6;
    public static final int FETCH_TYPE_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 8;
    public static final int POLICY_ID_FIELD_NUMBER = 9;
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 10;
    public static final int FETCH_START_TIME_FIELD_NUMBER = 11;
    public static final int FETCH_END_TIME_FIELD_NUMBER = 12;
    public static final int LATENCY_FIELD_NUMBER = 13;
    public static final int ERROR_FIELD_NUMBER = 14;
    public static final int RETRY_COUNT_FIELD_NUMBER = 15;
    public static final int RESPONSE_FIELD_NUMBER = 16;
    public static final int POLICY_FIELD_NUMBER = 17;
    public static final int ASSIGNMENT_FIELD_NUMBER = 18;
    public static final int CONFIGURATION_VERSION_FIELD_NUMBER = 19;
    public static final int PROPERTY_COUNT_FIELD_NUMBER = 20;
    public static final int PROPERTIES_FIELD_NUMBER = 21;
    private static final ConfigurationFetched DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String clientId_ = "";
    private int statusCode_ = 0;
    private int payloadSize_ = 0;
    private String clientVersion_ = "";
    private String errorMessage_ = "";
    private String errorType_ = "";
    private String fetchType_ = "";
    private String source_ = "";
    private String policyId_ = "";
    private String assignmentId_ = "";
    private long fetchStartTime_ = 0L;
    private long fetchEndTime_ = 0L;
    private long latency_ = 0L;
    private String error_ = "";
    private int retryCount_ = 0;
    private String response_ = "";
    private String policy_ = "";
    private String assignment_ = "";
    private String configurationVersion_ = "";
    private int propertyCount_ = 0;
    private MapFieldLite<String, String> properties_ = MapFieldLite.emptyMapField();

    static {
        ConfigurationFetched defaultInstance = new ConfigurationFetched();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigurationFetched.class, defaultInstance);
    }

    private ConfigurationFetched() {
    }

    public static void setClientId(ConfigurationFetched message, String value) {
        message.clientId_ = value;
    }

    public static void setStatusCode(ConfigurationFetched message, int value) {
        message.statusCode_ = value;
    }

    public static void setPayloadSize(ConfigurationFetched message, int value) {
        message.payloadSize_ = value;
    }

    public static void setClientVersion(ConfigurationFetched message, String value) {
        message.clientVersion_ = value;
    }

    public static void setErrorMessage(ConfigurationFetched message, String value) {
        message.errorMessage_ = value;
    }

    public static void setErrorType(ConfigurationFetched message, String value) {
        message.errorType_ = value;
    }

    public static void setFetchType(ConfigurationFetched message, String value) {
        message.fetchType_ = value;
    }

    public static void setSource(ConfigurationFetched message, String value) {
        message.source_ = value;
    }

    public static void setPolicyId(ConfigurationFetched message, String value) {
        message.policyId_ = value;
    }

    public static void setAssignmentId(ConfigurationFetched message, String value) {
        message.assignmentId_ = value;
    }

    public static void setFetchStartTime(ConfigurationFetched message, long value) {
        message.fetchStartTime_ = value;
    }

    public static void setFetchEndTime(ConfigurationFetched message, long value) {
        message.fetchEndTime_ = value;
    }

    public static void setLatency(ConfigurationFetched message, long value) {
        message.latency_ = value;
    }

    public static void clearError(ConfigurationFetched message) {
        message.error_ = "";
    }

    public static void setRetryCount(ConfigurationFetched message, int value) {
        message.retryCount_ = value;
    }

    public static void clearResponse(ConfigurationFetched message) {
        message.response_ = "";
    }

    public static void clearPolicy(ConfigurationFetched message) {
        message.policy_ = "";
    }

    public static void clearAssignment(ConfigurationFetched message) {
        message.assignment_ = "";
    }

    public static void setConfigurationVersion(ConfigurationFetched message, String value) {
        message.configurationVersion_ = value;
    }

    public static void setPropertyCount(ConfigurationFetched message, int value) {
        message.propertyCount_ = value;
    }

    public static Map<String, String> getMutablePropertiesMap(ConfigurationFetched message) {
        if (!message.properties_.isMutable()) {
            message.properties_ = message.properties_.mutableCopy();
        }
        return message.properties_;
    }

    private static final class PropertiesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static ConfigurationFetchedBuilder newBuilder() {
        return (ConfigurationFetchedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigurationFetched getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0001\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0002\u000c\u0002\r\u0002\u000e\u0208\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0004\u0015\u0032",
                        new Object[] {"clientId_", "statusCode_", "payloadSize_", "clientVersion_", "errorMessage_", "errorType_", "fetchType_", "source_", "policyId_", "assignmentId_", "fetchStartTime_", "fetchEndTime_", "latency_", "error_", "retryCount_", "response_", "policy_", "assignment_", "configurationVersion_", "propertyCount_", "properties_", PropertiesDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigurationFetched();
            case NEW_BUILDER:
                return new ConfigurationFetchedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigurationFetched.class) {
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
