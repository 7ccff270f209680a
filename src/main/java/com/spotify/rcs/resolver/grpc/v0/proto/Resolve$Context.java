package com.spotify.rcs.resolver.grpc.v0.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

import java.util.List;

/**
 * The context a remote configuration is resolved for: the identifiers of the caller, in key order.
 */
public final class Resolve$Context extends h implements MessageLiteOrBuilder {
    public static final int CONTEXTS_FIELD_NUMBER = 1;
    private static final Resolve$Context DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<ContextEntry> contexts_ = ProtobufArrayList.emptyList();

    static {
        Resolve$Context defaultInstance = new Resolve$Context();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Resolve$Context.class, defaultInstance);
    }

    private Resolve$Context() {
    }

    public static void addAllContexts(Resolve$Context message, Iterable values) {
        ProtobufArrayList<ContextEntry> list = message.contexts_;
        if (!list.isModifiable()) {
            message.contexts_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
        for (Object value : values) {
            message.contexts_.add((ContextEntry) value);
        }
    }

    public List getContextsList() {
        return this.contexts_;
    }

    public static ResolveContextBuilder newBuilder() {
        return (ResolveContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Resolve$Context getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                        new Object[] {"contexts_", ContextEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new Resolve$Context();
            case NEW_BUILDER:
                return new ResolveContextBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Resolve$Context.class) {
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
     * One identifier of the caller: its key and value.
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
            value.getClass();
            message.key_ = value;
        }

        public static void setValue(ContextEntry message, String value) {
            value.getClass();
            message.value_ = value;
        }

        public String getKey() {
            return this.key_;
        }

        public String getValue() {
            return this.value_;
        }

        public static ResolveContextEntryBuilder newBuilder() {
            return (ResolveContextEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ContextEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
                    return new ResolveContextEntryBuilder(DEFAULT_INSTANCE);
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
