package com.spotify.creativework.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A group of releases (a show, a book): its uri and its traits.
 */
public final class ReleaseGroup extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int TRAITS_FIELD_NUMBER = 2;
    private static final ReleaseGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private ReleaseGroupTraits traits_;

    static {
        ReleaseGroup defaultInstance = new ReleaseGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReleaseGroup.class, defaultInstance);
    }

    private ReleaseGroup() {
    }

    public final String getUri() {
        return this.uri_;
    }

    public final ReleaseGroupTraits getMetadata() {
        ReleaseGroupTraits value = this.traits_;
        return value == null ? ReleaseGroupTraits.getDefaultInstance() : value;
    }

    public final ReleaseGroupTraits getHeader() {
        ReleaseGroupTraits value = this.traits_;
        return value == null ? ReleaseGroupTraits.getDefaultInstance() : value;
    }

    public final ReleaseGroupTraits G() {
        ReleaseGroupTraits value = this.traits_;
        return value == null ? ReleaseGroupTraits.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ReleaseGroup getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                        new Object[] {"uri_", "traits_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseGroup();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseGroup.class) {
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
