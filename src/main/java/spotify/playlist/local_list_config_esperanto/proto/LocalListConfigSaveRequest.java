package spotify.playlist.local_list_config_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import app.core.ProtobufArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.LocalListConfigSaveRequestBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;

public final class LocalListConfigSaveRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 1;
    private static final LocalListConfigSaveRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList configs_;

    static {
        LocalListConfigSaveRequest localListConfigSaveRequest = new LocalListConfigSaveRequest();
        DEFAULT_INSTANCE = localListConfigSaveRequest;
        GeneratedMessageLite.registerDefaultInstance(LocalListConfigSaveRequest.class, localListConfigSaveRequest);
    }

    private LocalListConfigSaveRequest() {
        this.configs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final void addConfigs(LocalListConfigSaveRequest localListConfigSaveRequest, LocalListConfig localListConfig) {
        localListConfigSaveRequest.addConfigs(localListConfig);
    }

    public static final LocalListConfigSaveRequestBuilder newBuilder() {
        return (LocalListConfigSaveRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void addConfigs(LocalListConfig value) {
        value.getClass();
        Internal.ProtobufList indexedListView = this.configs_;
        // Copy the list before the first write if it is still immutable
        if (!indexedListView.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(indexedListView);
        }
        this.configs_.add(value);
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
                Object[] objArr = {"configs_", LocalListConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new LocalListConfigSaveRequest();
            case 4:
                return new LocalListConfigSaveRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (LocalListConfigSaveRequest.class) {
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
