package spotify.profile_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ChangeDisplayNameRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChangeDisplayNameRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ChangeDisplayNameRequest DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";
    private String displayName_ = "";

    static {
        ChangeDisplayNameRequest changeDisplayNameRequest = new ChangeDisplayNameRequest();
        DEFAULT_INSTANCE = changeDisplayNameRequest;
        GeneratedMessageLite.registerDefaultInstance(ChangeDisplayNameRequest.class, changeDisplayNameRequest);
    }

    private ChangeDisplayNameRequest() {
    }

    public static final void setDisplayName(ChangeDisplayNameRequest changeDisplayNameRequest, String str) {
        changeDisplayNameRequest.setDisplayName(str);
    }

    public static final void setUsername(ChangeDisplayNameRequest changeDisplayNameRequest, String str) {
        changeDisplayNameRequest.setUsername(str);
    }

    public static final ChangeDisplayNameRequestBuilder newBuilder() {
        return (ChangeDisplayNameRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private final void setUsername(String value) {
        value.getClass();
        this.username_ = value;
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
                Object[] objArr = {"username_", "displayName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case 3:
                return new ChangeDisplayNameRequest();
            case 4:
                return new ChangeDisplayNameRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (ChangeDisplayNameRequest.class) {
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
