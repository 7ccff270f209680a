package com.spotify.playlist.policy.proto;

import app.core.ItemMetadataPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Whether the metadata of playlist items is hidden or allowed.
 */
public final class ItemMetadataPolicy extends h implements MessageLiteOrBuilder {
    public static final int HIDE_ITEM_METADATA_FIELD_NUMBER = 1;
    public static final int ALLOW_ITEM_METADATA_FIELD_NUMBER = 2;
    private static final ItemMetadataPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean hideItemMetadata_ = false;
    private boolean allowItemMetadata_ = false;

    static {
        ItemMetadataPolicy defaultInstance = new ItemMetadataPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemMetadataPolicy.class, defaultInstance);
    }

    private ItemMetadataPolicy() {
    }

    public static void A(ItemMetadataPolicy message, boolean value) {
        message.hideItemMetadata_ = value;
    }

    public static void C(ItemMetadataPolicy message, boolean value) {
        message.allowItemMetadata_ = value;
    }

    public static ItemMetadataPolicyBuilder newBuilder() {
        return (ItemMetadataPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemMetadataPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // The builder's clearPolicy: the policy back to its defaults.
    public static void B(ItemMetadataPolicy message) {
        message.hideItemMetadata_ = false;
        message.allowItemMetadata_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[] {"hideItemMetadata_", "allowItemMetadata_"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemMetadataPolicy();
            case NEW_BUILDER:
                return new ItemMetadataPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemMetadataPolicy.class) {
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
