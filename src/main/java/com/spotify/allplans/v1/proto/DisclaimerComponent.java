package com.spotify.allplans.v1.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import core.MethodDispatcher;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public final class DisclaimerComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DisclaimerComponent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";

    private DisclaimerComponent() {}

    public static com.spotify.allplans.v1.proto.DisclaimerComponent fromStream(ByteString protoInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoInput);
    }

    public final String getText() {
        return this.text_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
            case 3:
                return new DisclaimerComponent();
            case 4:
                return new MethodDispatcher(DEFAULT_INSTANCE, 24);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (com.spotify.allplans.v1.proto.DisclaimerComponent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DisclaimerComponent disclaimerComponent = new DisclaimerComponent();
        DEFAULT_INSTANCE = disclaimerComponent;
        GeneratedMessageLite.registerDefaultInstance(com.spotify.allplans.v1.proto.DisclaimerComponent.class, disclaimerComponent);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
