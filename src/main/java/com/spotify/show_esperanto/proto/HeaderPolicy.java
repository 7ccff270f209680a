package com.spotify.show_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ShowHeaderPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ShowCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowOfflineStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowPlayedStateDecorationPolicy;

/**
 * The fields of HeaderPolicy that its builder sets.
 */
public final class HeaderPolicy extends h implements MessageLiteOrBuilder {
    public static final int COLLECTION_POLICY_FIELD_NUMBER = 1;
    public static final int DECORATION_POLICY_FIELD_NUMBER = 2;
    public static final int OFFLINE_STATE_POLICY_FIELD_NUMBER = 3;
    public static final int PLAYED_STATE_POLICY_FIELD_NUMBER = 4;
    private static final HeaderPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ShowCollectionDecorationPolicy collectionPolicy_;
    private ShowDecorationPolicy decorationPolicy_;
    private ShowOfflineStateDecorationPolicy offlineStatePolicy_;
    private ShowPlayedStateDecorationPolicy playedStatePolicy_;

    static {
        HeaderPolicy defaultInstance = new HeaderPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeaderPolicy.class, defaultInstance);
    }

    private HeaderPolicy() {
    }

    public static void setCollectionPolicy(HeaderPolicy message, ShowCollectionDecorationPolicy value) {
        message.collectionPolicy_ = value;
    }

    public static void setDecorationPolicy(HeaderPolicy message, ShowDecorationPolicy value) {
        message.decorationPolicy_ = value;
    }

    public static void setOfflineStatePolicy(HeaderPolicy message, ShowOfflineStateDecorationPolicy value) {
        message.offlineStatePolicy_ = value;
    }

    public static void setPlayedStatePolicy(HeaderPolicy message, ShowPlayedStateDecorationPolicy value) {
        message.playedStatePolicy_ = value;
    }

    public static ShowHeaderPolicyBuilder newBuilder() {
        return (ShowHeaderPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeaderPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009",
                        new Object[] {"collectionPolicy_", "decorationPolicy_", "offlineStatePolicy_", "playedStatePolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderPolicy();
            case NEW_BUILDER:
                return new ShowHeaderPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderPolicy.class) {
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
