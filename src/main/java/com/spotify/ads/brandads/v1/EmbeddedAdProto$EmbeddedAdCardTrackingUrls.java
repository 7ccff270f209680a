package com.spotify.ads.brandads.v1;

import app.core.EmbeddedAdUrlsBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;
import java.util.List;

/**
 * The tracking URLs of one embedded ad card event: EmbeddedAdFactory adds one URL per event type
 * and reads them back as a list.
 */
public final class EmbeddedAdProto$EmbeddedAdCardTrackingUrls extends h implements MessageLiteOrBuilder {
    public static final int URLS_FIELD_NUMBER = 1;
    private static final EmbeddedAdProto$EmbeddedAdCardTrackingUrls DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList urls_ = GeneratedMessageLite.emptyProtobufList();

    static {
        EmbeddedAdProto$EmbeddedAdCardTrackingUrls defaultInstance = new EmbeddedAdProto$EmbeddedAdCardTrackingUrls();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmbeddedAdProto$EmbeddedAdCardTrackingUrls.class, defaultInstance);
    }

    private EmbeddedAdProto$EmbeddedAdCardTrackingUrls() {
    }

    public static void addAllUrls(EmbeddedAdProto$EmbeddedAdCardTrackingUrls message, Iterable values) {
        message.ensureUrlsIsMutable();
        AbstractMessageLite.addAll(values, message.urls_);
    }

    private void ensureUrlsIsMutable() {
        Internal.ProtobufList list = this.urls_;
        if (!list.isModifiable()) {
            this.urls_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public List<String> getUrlsList() {
        return this.urls_;
    }

    public static EmbeddedAdUrlsBuilder newBuilder() {
        return (EmbeddedAdUrlsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmbeddedAdProto$EmbeddedAdCardTrackingUrls getDefaultInstance() {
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
                        new Object[] {"urls_"});
            case NEW_MUTABLE_INSTANCE:
                return new EmbeddedAdProto$EmbeddedAdCardTrackingUrls();
            case NEW_BUILDER:
                return new EmbeddedAdUrlsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmbeddedAdProto$EmbeddedAdCardTrackingUrls.class) {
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
