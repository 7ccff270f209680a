package com.spotify.watchfeedentrypoints.component.item.v1;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;
import java.util.List;

/**
 * A watch feed carousel of videos: its title and its items, each a component packed in an Any.
 */
public final class WatchFeedVideoCarouselComponent extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static final WatchFeedVideoCarouselComponent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        WatchFeedVideoCarouselComponent defaultInstance = new WatchFeedVideoCarouselComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchFeedVideoCarouselComponent.class, defaultInstance);
    }

    private WatchFeedVideoCarouselComponent() {
    }

    public String getTitle() {
        return this.title_;
    }

    public List<Any> getItemsList() {
        return this.items_;
    }

    public static WatchFeedVideoCarouselComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchFeedVideoCarouselComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchFeedVideoCarouselComponent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
                        new Object[] {"title_", "items_", Any.class});
            case NEW_MUTABLE_INSTANCE:
                return new WatchFeedVideoCarouselComponent();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchFeedVideoCarouselComponent.class) {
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
