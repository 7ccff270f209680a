package com.spotify.allplans.v1.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.PlayableItemFactory;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public final class PlanComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVAILABLE_ACCOUNTS_FIELD_NUMBER = 3;
    public static final int IS_CURRENT_PLAN_FIELD_NUMBER = 6;
    private static final PlanComponent DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PLAN_COLOR_FIELD_NUMBER = 2;
    public static final int PLAN_NAME_FIELD_NUMBER = 1;
    public static final int PLAN_PRICE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 5;
    private String availableAccounts_;
    private boolean isCurrentPlan_;
    private String planColor_;
    private String planName_;
    private String planPrice_;
    private String uri_;

    public static com.spotify.allplans.v1.proto.PlanComponent fromStream(ByteString protoInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoInput);
    }

    public final String getAvailableAccounts() {
        return this.availableAccounts_;
    }

    public final boolean isCurrentPlan() {
        return this.isCurrentPlan_;
    }

    public final String getPlanColor() {
        return this.planColor_;
    }

    public final String getPlanName() {
        return this.planName_;
    }

    public final String getPlanPrice() {
        return this.planPrice_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"planName_", "planColor_", "availableAccounts_", "planPrice_", "uri_", "isCurrentPlan_"});
            case 3:
                return new PlanComponent();
            case 4:
                return new PlayableItemFactory(DEFAULT_INSTANCE, 13);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (com.spotify.allplans.v1.proto.PlanComponent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlanComponent planComponent = new PlanComponent();
        DEFAULT_INSTANCE = planComponent;
        GeneratedMessageLite.registerDefaultInstance(com.spotify.allplans.v1.proto.PlanComponent.class, planComponent);
    }

    private PlanComponent() {
        PlanComponent planComponent = this;
        planComponent.planName_ = "";
        planComponent.planColor_ = "";
        planComponent.availableAccounts_ = "";
        planComponent.planPrice_ = "";
        planComponent.uri_ = "";
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return this.uri_;
    }
}
