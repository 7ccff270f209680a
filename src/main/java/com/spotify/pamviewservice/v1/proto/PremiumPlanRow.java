package com.spotify.pamviewservice.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * One row of the premium plan view: the plan's title and summary and whether it is the user's
 * current plan. Read through the short accessors the plan cards call (E title, D summary, C
 * current plan).
 */
public final class PremiumPlanRow extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUMMARY_FIELD_NUMBER = 2;
    public static final int IS_CURRENT_PLAN_FIELD_NUMBER = 3;
    private static final PremiumPlanRow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private String summary_ = "";
    private boolean isCurrentPlan_;

    static {
        PremiumPlanRow defaultInstance = new PremiumPlanRow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PremiumPlanRow.class, defaultInstance);
    }

    private PremiumPlanRow() {
    }

    public String E() {
        return this.title_;
    }

    public String D() {
        return this.summary_;
    }

    public boolean C() {
        return this.isCurrentPlan_;
    }

    public static PremiumPlanRow getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007",
                        new Object[] {"title_", "summary_", "isCurrentPlan_"});
            case NEW_MUTABLE_INSTANCE:
                return new PremiumPlanRow();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PremiumPlanRow.class) {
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
