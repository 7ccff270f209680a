package com.spotify.rcs.resolver.grpc.v0;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Context that its builder sets: the list of key-value entries a resolve request
 * carries.
 */
public final class Context extends h implements MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static final Context DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<ContextEntry> entries_ = ProtobufArrayList.emptyList();

    static {
        Context defaultInstance = new Context();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Context.class, defaultInstance);
    }

    private Context() {
    }

    public static void addAllEntries(Context message, Iterable values) {
        ProtobufArrayList<ContextEntry> list = message.entries_;
        if (!list.isModifiable()) {
            message.entries_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
        for (Object value : values) {
            message.entries_.add((ContextEntry) value);
        }
    }

    public static ContextBuilder newBuilder() {
        return (ContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Context getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries_", ContextEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new Context();
            case NEW_BUILDER:
                return new ContextBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Context.class) {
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

    /**
     * The fields of ContextEntry that its builder sets: one key and its value.
     */
    public static final class ContextEntry extends h implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final ContextEntry DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String key_ = "";
        private String value_ = "";

        static {
            ContextEntry defaultInstance = new ContextEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContextEntry.class, defaultInstance);
        }

        private ContextEntry() {
        }

        public static void setKey(ContextEntry message, String value) {
            message.key_ = value;
        }

        public static void setValue(ContextEntry message, String value) {
            message.value_ = value;
        }

        public static ContextEntryBuilder newBuilder() {
            return (ContextEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ContextEntry getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                            new Object[] {"key_", "value_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ContextEntry();
                case NEW_BUILDER:
                    return new ContextEntryBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ContextEntry.class) {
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
}
