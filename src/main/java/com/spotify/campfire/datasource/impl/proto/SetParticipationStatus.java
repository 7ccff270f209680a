package com.spotify.campfire.datasource.impl.proto;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import app.core.ParticipationStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SetParticipationStatusBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class SetParticipationStatus
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final SetParticipationStatus DEFAULT_INSTANCE;
    public static final int HIERARCHY_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    public static final int USER_PARTICIPATION_STATUS_FIELD_NUMBER = 2;
    private String hierarchyId_ = "";
    private int userParticipationStatus_;

    private SetParticipationStatus() {
    }

    public static void setHierarchyId(SetParticipationStatus status, String value) {
        status.getClass();
        value.getClass();
        status.hierarchyId_ = value;
    }

    public static void setUserParticipationStatus(
            SetParticipationStatus status, ParticipationStatus value) {
        status.getClass();
        status.userParticipationStatus_ = value.getNumber();
    }

    public static SetParticipationStatusBuilder newBuilder() {
        return (SetParticipationStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new SetParticipationStatus();
        GeneratedMessageLite.registerDefaultInstance(SetParticipationStatus.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"hierarchyId_", "userParticipationStatus_"});
            case 3:
                return new SetParticipationStatus();
            case 4:
                return new SetParticipationStatusBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetParticipationStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
