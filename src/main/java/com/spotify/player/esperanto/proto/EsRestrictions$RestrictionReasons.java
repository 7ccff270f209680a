package com.spotify.player.esperanto.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.List;

/**
 * The reasons an action is not allowed.
 */
public final class EsRestrictions$RestrictionReasons extends h implements MessageLiteOrBuilder {
    public static final int REASONS_FIELD_NUMBER = 1;
    private static final EsRestrictions$RestrictionReasons DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> reasons_ = ProtobufArrayList.emptyList();

    static {
        EsRestrictions$RestrictionReasons defaultInstance = new EsRestrictions$RestrictionReasons();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsRestrictions$RestrictionReasons.class, defaultInstance);
    }

    private EsRestrictions$RestrictionReasons() {
    }

    public List<String> getReasonsList() {
        return this.reasons_;
    }

    public static EsRestrictions$RestrictionReasons getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                    new Object[] {"reasons_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsRestrictions$RestrictionReasons();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsRestrictions$RestrictionReasons.class) {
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
