package com.spotify.messages;

import com.google.protobuf.h;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import core.BroadcastIntentNonAuthBuilder;
import com.google.protobuf.GeneratedMessageLite;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BroadcastIntentNonAuth extends h implements MessageLiteOrBuilder {
    public static final int BROADCAST_RECEIVER_NAME_FIELD_NUMBER = 1;
    public static final int INTENT_ACTION_FIELD_NUMBER = 3;
    public static final int INTENT_CATEGORIES_FIELD_NUMBER = 6;
    public static final int INTENT_DATA_FIELD_NUMBER = 5;
    public static final int INTENT_IS_EXPLICIT_FIELD_NUMBER = 2;
    public static final int INTENT_TYPE_FIELD_NUMBER = 4;
    private static final BroadcastIntentNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String broadcastReceiverName_ = "";
    private boolean intentIsExplicit_;
    private String intentAction_ = "";
    private String intentType_ = "";
    private String intentData_ = "";
    private IndexedListView intentCategories_ = ProtobufArrayList.emptyList();

    private BroadcastIntentNonAuth() {
    }

    public static void setBroadcastReceiverName(BroadcastIntentNonAuth broadcastIntentNonAuth, String value) {
        broadcastIntentNonAuth.getClass();
        broadcastIntentNonAuth.bitField0_ |= 1;
        broadcastIntentNonAuth.broadcastReceiverName_ = value;
    }

    public static void setIntentIsExplicit(BroadcastIntentNonAuth broadcastIntentNonAuth, boolean value) {
        broadcastIntentNonAuth.bitField0_ |= 2;
        broadcastIntentNonAuth.intentIsExplicit_ = value;
    }

    public static void setIntentAction(BroadcastIntentNonAuth broadcastIntentNonAuth, String value) {
        broadcastIntentNonAuth.getClass();
        value.getClass();
        broadcastIntentNonAuth.bitField0_ |= 4;
        broadcastIntentNonAuth.intentAction_ = value;
    }

    public static void setIntentType(BroadcastIntentNonAuth broadcastIntentNonAuth, String value) {
        broadcastIntentNonAuth.getClass();
        value.getClass();
        broadcastIntentNonAuth.bitField0_ |= 8;
        broadcastIntentNonAuth.intentType_ = value;
    }

    public static void setIntentData(BroadcastIntentNonAuth broadcastIntentNonAuth, String value) {
        broadcastIntentNonAuth.getClass();
        value.getClass();
        broadcastIntentNonAuth.bitField0_ |= 16;
        broadcastIntentNonAuth.intentData_ = value;
    }

    public static void addAllIntentCategories(BroadcastIntentNonAuth broadcastIntentNonAuth, Iterable iterable) {
        // Copy the shared immutable list before the first write.
        if (!((ProtobufArrayList) broadcastIntentNonAuth.intentCategories_).isMutable) {
            broadcastIntentNonAuth.intentCategories_ = (IndexedListView) h.mutableCopy((Internal.ProtobufList) broadcastIntentNonAuth.intentCategories_);
        }
        AbstractMessageLite.addAll(iterable, broadcastIntentNonAuth.intentCategories_);
    }

    public static BroadcastIntentNonAuthBuilder newBuilder() {
        return (BroadcastIntentNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] messageInfoObjects = {"bitField0_", "broadcastReceiverName_", "intentIsExplicit_", "intentAction_", "intentType_", "intentData_", "intentCategories_"};
                return h.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a", messageInfoObjects);
            case 3:
                return new BroadcastIntentNonAuth();
            case 4:
                return new BroadcastIntentNonAuthBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastIntentNonAuth.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BroadcastIntentNonAuth broadcastIntentNonAuth = new BroadcastIntentNonAuth();
        DEFAULT_INSTANCE = broadcastIntentNonAuth;
        h.registerDefaultInstance(BroadcastIntentNonAuth.class, broadcastIntentNonAuth);
    }
}
