package com.spotify.watchfeed.component.item.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import app.core.SingleEventItemFactory;

public final class SingleColumnBottomSheetComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BODY_ITEMS_FIELD_NUMBER = 2;
    private static final SingleColumnBottomSheetComponent DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private IndexedListView bodyItems_;
    private int bitField0_;
    private Any header_;

    static {
        SingleColumnBottomSheetComponent singleColumnBottomSheetComponent = new SingleColumnBottomSheetComponent();
        DEFAULT_INSTANCE = singleColumnBottomSheetComponent;
        GeneratedMessageLite.registerDefaultInstance(SingleColumnBottomSheetComponent.class, singleColumnBottomSheetComponent);
    }

    private SingleColumnBottomSheetComponent() {
        this.bodyItems_ = ProtobufArrayList.emptyList();
    }

    public static SingleColumnBottomSheetComponent parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout: optional "header_" message and repeated "bodyItems_" messages
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "bodyItems_", Any.class});
            case 3:
                return new SingleColumnBottomSheetComponent();
            case 4:
                return new SingleEventItemFactory(DEFAULT_INSTANCE, 17);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SingleColumnBottomSheetComponent.class) {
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

    public final IndexedListView getBodyItems() {
        return this.bodyItems_;
    }

    public final Any getHeader() {
        Any header = this.header_;
        if (header != null) {
            return header;
        }
        return Any.getDefaultInstance();
    }
}
