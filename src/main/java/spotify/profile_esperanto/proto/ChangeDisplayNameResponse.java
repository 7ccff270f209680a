package spotify.profile_esperanto.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.IntMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChangeDisplayNameResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ChangeDisplayNameResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;

    static {
        ChangeDisplayNameResponse changeDisplayNameResponse = new ChangeDisplayNameResponse();
        DEFAULT_INSTANCE = changeDisplayNameResponse;
        GeneratedMessageLite.registerDefaultInstance(ChangeDisplayNameResponse.class, changeDisplayNameResponse);
    }

    private ChangeDisplayNameResponse() {
    }

    public static final ChangeDisplayNameResponse parseBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getStatusCode() {
        return this.statusCode_;
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"statusCode_"});
            case 3:
                return new ChangeDisplayNameResponse();
            case 4:
                return new IntMessage(DEFAULT_INSTANCE, 24);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (ChangeDisplayNameResponse.class) {
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    Parser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceParser;
                    return defaultInstanceParser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
