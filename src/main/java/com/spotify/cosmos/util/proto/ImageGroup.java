package com.spotify.cosmos.util.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * One image in four sizes, by link.
 */
public final class ImageGroup extends h implements MessageLiteOrBuilder {
    public static final int STANDARD_LINK_FIELD_NUMBER = 1;
    public static final int SMALL_LINK_FIELD_NUMBER = 2;
    public static final int LARGE_LINK_FIELD_NUMBER = 3;
    public static final int XLARGE_LINK_FIELD_NUMBER = 4;
    private static final ImageGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String standardLink_ = "";
    private String smallLink_ = "";
    private String largeLink_ = "";
    private String xlargeLink_ = "";

    static {
        ImageGroup defaultInstance = new ImageGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageGroup.class, defaultInstance);
    }

    private ImageGroup() {
    }

    public final String getStandardLink() {
        return this.standardLink_;
    }

    public final String getSmallLink() {
        return this.smallLink_;
    }

    public final String getLargeLink() {
        return this.largeLink_;
    }

    public final String getXlargeLink() {
        return this.xlargeLink_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ImageGroup getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[] {"standardLink_", "smallLink_", "largeLink_", "xlargeLink_"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageGroup();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageGroup.class) {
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
