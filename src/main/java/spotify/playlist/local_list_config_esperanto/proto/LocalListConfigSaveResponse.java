package spotify.playlist.local_list_config_esperanto.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RawMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LocalListConfigSaveResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LocalListConfigSaveResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LocalListConfigSaveResponse localListConfigSaveResponse = new LocalListConfigSaveResponse();
        DEFAULT_INSTANCE = localListConfigSaveResponse;
        GeneratedMessageLite.registerDefaultInstance(LocalListConfigSaveResponse.class, localListConfigSaveResponse);
    }

    private LocalListConfigSaveResponse() {
    }

    public static final LocalListConfigSaveResponse parseBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LocalListConfigSaveResponse();
            case 4:
                return new RawMessage(DEFAULT_INSTANCE, 6);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (LocalListConfigSaveResponse.class) {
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
