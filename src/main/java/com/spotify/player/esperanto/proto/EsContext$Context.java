package com.spotify.player.esperanto.proto;

import app.core.ContextBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Map;

/**
 * The context a play command plays: its uri and metadata.
 */
public final class EsContext$Context extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 2;
    private static final EsContext$Context DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();

    static {
        EsContext$Context defaultInstance = new EsContext$Context();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContext$Context.class, defaultInstance);
    }

    private EsContext$Context() {
    }

    public static void setUri(EsContext$Context message, String value) {
        message.uri_ = value;
    }

    public static Map<String, String> getMutableMetadataMap(EsContext$Context message) {
        if (!message.metadata_.isMutable()) {
            message.metadata_ = message.metadata_.mutableCopy();
        }
        return message.metadata_;
    }

    private static final class MetadataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static ContextBuilder newBuilder() {
        return (ContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsContext$Context getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002\u0032",
                        new Object[] {"uri_", "metadata_", MetadataDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new EsContext$Context();
            case NEW_BUILDER:
                return new ContextBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContext$Context.class) {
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
