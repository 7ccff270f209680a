package spotify.playlist.local_list_config_esperanto.proto;

import app.core.LocalListConfigBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The saved configuration of one local list: its name.
 */
public final class LocalListConfig extends h implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final LocalListConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_ = "";

    static {
        LocalListConfig defaultInstance = new LocalListConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalListConfig.class, defaultInstance);
    }

    private LocalListConfig() {
    }

    public static void applyName(LocalListConfig message, String value) {
        message.name_ = value;
    }

    public static void applyClearName(LocalListConfig message) {
        message.name_ = "";
    }

    public static LocalListConfigBuilder newBuilder() {
        return (LocalListConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocalListConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"name_"});
            case NEW_MUTABLE_INSTANCE:
                return new LocalListConfig();
            case NEW_BUILDER:
                return new LocalListConfigBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocalListConfig.class) {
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
