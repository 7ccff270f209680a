package com.spotify.recap;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import app.core.MessageBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RecapExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RecapExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RECAPS_FIELD_NUMBER = 1;
    private ProtobufList recaps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RecapExtension recapExtension = new RecapExtension();
        DEFAULT_INSTANCE = recapExtension;
        GeneratedMessageLite.registerDefaultInstance(RecapExtension.class, recapExtension);
    }

    private RecapExtension() {
    }

    public static RecapExtension fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ProtobufList getRecaps() {
        return this.recaps_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0: // memoized isInitialized
                return (byte) 1;
            case 1: // set memoized isInitialized
                return null;
            case 2: { // message info
                Object[] objArr = {"recaps_", Recap.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            }
            case 3: // new mutable instance
                return new RecapExtension();
            case 4: // new builder
                return new MessageBuilder(DEFAULT_INSTANCE, 5);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecapExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
