package com.spotify.messages;

import app.core.ClientAuthEventStartBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ClientAuthEventStart that its builder sets.
 */
public final class ClientAuthEventStart extends h implements MessageLiteOrBuilder {
    public static final int AUTH_FLAGS_FIELD_NUMBER = 1;
    public static final int AUTH_METHOD_FIELD_NUMBER = 2;
    public static final int AUTH_PROVIDER_FIELD_NUMBER = 3;
    public static final int AUTH_COUNTRY_FIELD_NUMBER = 4;
    public static final int AUTH_ID_FIELD_NUMBER = 5;
    public static final int AUTH_REGION_FIELD_NUMBER = 6;
    public static final int AUTH_SOURCE_FIELD_NUMBER = 7;
    private static final ClientAuthEventStart DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> authFlags_ = ProtobufArrayList.emptyList();
    private String authMethod_ = "";
    private String authProvider_ = "";
    private String authCountry_ = "";
    private String authId_ = "";
    private String authRegion_ = "";
    private String authSource_ = "";

    static {
        ClientAuthEventStart defaultInstance = new ClientAuthEventStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientAuthEventStart.class, defaultInstance);
    }

    private ClientAuthEventStart() {
    }

    public static void addAllAuthFlags(ClientAuthEventStart message, Iterable values) {
        message.ensureAuthFlagsIsMutable();
        AbstractMessageLite.addAll(values, message.authFlags_);
    }

    private void ensureAuthFlagsIsMutable() {
        ProtobufArrayList<String> list = this.authFlags_;
        if (!list.isModifiable()) {
            this.authFlags_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void clearAuthMethod(ClientAuthEventStart message) {
        message.authMethod_ = "";
    }

    public static void setAuthMethod(ClientAuthEventStart message, String value) {
        message.authMethod_ = value;
    }

    public static void clearAuthProvider(ClientAuthEventStart message) {
        message.authProvider_ = "";
    }

    public static void setAuthProvider(ClientAuthEventStart message, String value) {
        message.authProvider_ = value;
    }

    public static void setAuthCountry(ClientAuthEventStart message, String value) {
        message.authCountry_ = value;
    }

    public static void setAuthId(ClientAuthEventStart message, String value) {
        message.authId_ = value;
    }

    public static void setAuthRegion(ClientAuthEventStart message, String value) {
        message.authRegion_ = value;
    }

    public static void setAuthSource(ClientAuthEventStart message, String value) {
        message.authSource_ = value;
    }

    public static ClientAuthEventStartBuilder newBuilder() {
        return (ClientAuthEventStartBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientAuthEventStart getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                        new Object[] {"authFlags_", "authMethod_", "authProvider_", "authCountry_", "authId_", "authRegion_", "authSource_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientAuthEventStart();
            case NEW_BUILDER:
                return new ClientAuthEventStartBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAuthEventStart.class) {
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
