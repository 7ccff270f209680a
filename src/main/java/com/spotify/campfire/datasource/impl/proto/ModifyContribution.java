package com.spotify.campfire.datasource.impl.proto;

import core.ContributionBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModifyContribution extends com.google.protobuf.h implements MessageLiteOrBuilder {
    private static final ModifyContribution DEFAULT_INSTANCE = new ModifyContribution();
    public static final int NODE_PATH_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private int bitField0_;
    private String nodePathId_ = "";
    private ContributionPayload payload_;

    static {
        com.google.protobuf.h.registerDefaultInstance(ModifyContribution.class, DEFAULT_INSTANCE);
    }

    private ModifyContribution() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.h
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each case answers one lite-runtime request, selected by ordinal
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] arrayOfObject = new Object[3];
                arrayOfObject[0] = "bitField0_";
                arrayOfObject[1] = "nodePathId_";
                arrayOfObject[2] = "payload_";
                return com.google.protobuf.h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", arrayOfObject);
            case 3:
                return new ModifyContribution();
            case 4:
                return new ContributionBuilder(DEFAULT_INSTANCE, 16);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ModifyContribution.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
