package com.spotify.learning.model.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import app.core.UpdateOnboardingTopicsRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of UpdateOnboardingTopicsRequest that its builder sets.
 */
public final class UpdateOnboardingTopicsRequest extends h implements MessageLiteOrBuilder {
    public static final int TOPICS_FIELD_NUMBER = 1;
    private static final UpdateOnboardingTopicsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> topics_ = ProtobufArrayList.emptyList();

    static {
        UpdateOnboardingTopicsRequest defaultInstance = new UpdateOnboardingTopicsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateOnboardingTopicsRequest.class, defaultInstance);
    }

    private UpdateOnboardingTopicsRequest() {
    }

    public static void addAllTopics(UpdateOnboardingTopicsRequest message, Iterable values) {
        message.ensureTopicsIsMutable();
        AbstractMessageLite.addAll(values, message.topics_);
    }

    private void ensureTopicsIsMutable() {
        ProtobufArrayList<String> list = this.topics_;
        if (!list.isModifiable()) {
            this.topics_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static UpdateOnboardingTopicsRequestBuilder newBuilder() {
        return (UpdateOnboardingTopicsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateOnboardingTopicsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[] {"topics_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateOnboardingTopicsRequest();
            case NEW_BUILDER:
                return new UpdateOnboardingTopicsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateOnboardingTopicsRequest.class) {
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
