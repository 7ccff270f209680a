package com.spotify.checkout.proto.model.v1.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The header of a breakdown group: its title.
 */
public final class BreakdownGroupHeader extends h implements ProtoBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final BreakdownGroupHeader DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String title_ = "";

    static {
        BreakdownGroupHeader defaultInstance = new BreakdownGroupHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BreakdownGroupHeader.class, defaultInstance);
    }

    private BreakdownGroupHeader() {
    }

    public String getTitle() {
        return this.title_;
    }

    public static BreakdownGroupHeader getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"title_"});
            case NEW_MUTABLE_INSTANCE:
                return new BreakdownGroupHeader();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BreakdownGroupHeader.class) {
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
