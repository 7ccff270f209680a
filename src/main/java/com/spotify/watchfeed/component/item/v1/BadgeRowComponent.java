package com.spotify.watchfeed.component.item.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import app.core.MessageBuilderFactory;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;

public final class BadgeRowComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BADGES_FIELD_NUMBER = 1;
    private static final BadgeRowComponent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private IndexedListView badges_;

    static {
        BadgeRowComponent defaultInstance = new BadgeRowComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BadgeRowComponent.class, defaultInstance);
    }

    private BadgeRowComponent() {
        this.badges_ = ProtobufArrayList.emptyList();
    }

    public static BadgeRowComponent parse(ByteString byteInput) throws InvalidProtocolBufferException {
        return (BadgeRowComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteInput);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final IndexedListView getBadges() {
        return this.badges_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"badges_", Any.class});
            case 3:
                return new BadgeRowComponent();
            case 4:
                return new MessageBuilderFactory(DEFAULT_INSTANCE, 13);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeRowComponent.class) {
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
