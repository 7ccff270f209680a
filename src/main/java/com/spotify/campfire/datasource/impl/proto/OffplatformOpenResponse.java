package com.spotify.campfire.datasource.impl.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import core.OpenResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OffplatformOpenResponse extends com.google.protobuf.h implements MessageLiteOrBuilder {
    private static final OffplatformOpenResponse DEFAULT_INSTANCE = new OffplatformOpenResponse();
    public static final int HIERARCHY_ID_FIELD_NUMBER = 3;
    public static final int NODE_PATH_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REDIRECT_TO_CHAT_FIELD_NUMBER = 1;
    private String hierarchyId_ = "";
    private String nodePathId_ = "";
    private boolean redirectToChat_;

    static {
        com.google.protobuf.h.registerDefaultInstance(OffplatformOpenResponse.class, DEFAULT_INSTANCE);
    }

    private OffplatformOpenResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getHierarchyId() {
        return this.hierarchyId_;
    }

    public final String getNodePathId() {
        return this.nodePathId_;
    }

    public final boolean getRedirectToChat() {
        return this.redirectToChat_;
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
                arrayOfObject[0] = "redirectToChat_";
                arrayOfObject[1] = "nodePathId_";
                arrayOfObject[2] = "hierarchyId_";
                return com.google.protobuf.h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208", arrayOfObject);
            case 3:
                return new OffplatformOpenResponse();
            case 4:
                return new OpenResponseBuilder(DEFAULT_INSTANCE, 11);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (OffplatformOpenResponse.class) {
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
