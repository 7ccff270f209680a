package com.spotify.watchfeed.component.item.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.PlayableItemFactory;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public final class PivotingHeaderBodyComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BODIES_FIELD_NUMBER = 1;
    private static final PivotingHeaderBodyComponent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private IndexedListView bodies_;

    static {
        PivotingHeaderBodyComponent pivotingHeaderBodyComponent = new PivotingHeaderBodyComponent();
        DEFAULT_INSTANCE = pivotingHeaderBodyComponent;
        GeneratedMessageLite.registerDefaultInstance(PivotingHeaderBodyComponent.class, pivotingHeaderBodyComponent);
    }

    private PivotingHeaderBodyComponent() {
        this.bodies_ = ProtobufArrayList.emptyList();
    }

    public static PivotingHeaderBodyComponent parseFrom(ByteString input) throws InvalidProtocolBufferException {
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
                // Field layout for the repeated "bodies_" message field
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"bodies_", Any.class});
            case 3:
                return new PivotingHeaderBodyComponent();
            case 4:
                return new PlayableItemFactory(DEFAULT_INSTANCE, 6);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PivotingHeaderBodyComponent.class) {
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

    public final IndexedListView getBodies() {
        return this.bodies_;
    }
}
