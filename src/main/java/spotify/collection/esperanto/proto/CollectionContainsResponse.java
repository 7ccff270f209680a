package spotify.collection.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;
import java.util.List;

/**
 * For each asked-for item, whether the collection holds it.
 */
public final class CollectionContainsResponse extends h implements ProtoBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final CollectionContainsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Internal.BooleanList result_ = GeneratedMessageLite.emptyBooleanList();

    static {
        CollectionContainsResponse defaultInstance = new CollectionContainsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionContainsResponse.class, defaultInstance);
    }

    private CollectionContainsResponse() {
    }

    public final List<Boolean> getResultList() {
        return this.result_;
    }

    public final int A() {
        return this.result_.size();
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionContainsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u002a",
                        new Object[] {"result_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionContainsResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionContainsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
