package com.spotify.campfire.datasource.impl.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RetrieveNodeRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of RetrieveNodeRequest that its builder sets.
 */
public final class RetrieveNodeRequest extends h implements MessageLiteOrBuilder {
    public static final int NODE_ID_FIELD_NUMBER = 1;
    public static final int NODE_NAME_FIELD_NUMBER = 2;
    public static final int NODE_TYPE_FIELD_NUMBER = 3;
    private static final RetrieveNodeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String nodeId_ = "";
    private String nodeName_ = "";
    private int nodeType_ = 0;

    static {
        RetrieveNodeRequest defaultInstance = new RetrieveNodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RetrieveNodeRequest.class, defaultInstance);
    }

    private RetrieveNodeRequest() {
    }

    public static void clearNodeId(RetrieveNodeRequest message) {
        message.nodeId_ = "";
    }

    public static void setNodeId(RetrieveNodeRequest message, String value) {
        message.nodeId_ = value;
    }

    public static void setNodeName(RetrieveNodeRequest message, String value) {
        message.nodeName_ = value;
    }

    public static void setNodeType(RetrieveNodeRequest message, int value) {
        message.nodeType_ = value;
    }

    public static RetrieveNodeRequestBuilder newBuilder() {
        return (RetrieveNodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetrieveNodeRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004",
                        new Object[] {"nodeId_", "nodeName_", "nodeType_"});
            case NEW_MUTABLE_INSTANCE:
                return new RetrieveNodeRequest();
            case NEW_BUILDER:
                return new RetrieveNodeRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetrieveNodeRequest.class) {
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
