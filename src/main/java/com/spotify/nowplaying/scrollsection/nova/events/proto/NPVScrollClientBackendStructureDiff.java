package com.spotify.nowplaying.scrollsection.nova.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ScrollStructureDiffBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of NPVScrollClientBackendStructureDiff that its builder sets.
 */
public final class NPVScrollClientBackendStructureDiff extends h implements MessageLiteOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    public static final int DIFF_TYPE_FIELD_NUMBER = 2;
    public static final int PARENT_ID_FIELD_NUMBER = 3;
    public static final int PREVIOUS_ID_FIELD_NUMBER = 4;
    public static final int STRUCTURE_ID_FIELD_NUMBER = 5;
    private static final NPVScrollClientBackendStructureDiff DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String contentId_ = "";
    private String diffType_ = "";
    private String parentId_ = "";
    private String previousId_ = "";
    private String structureId_ = "";

    static {
        NPVScrollClientBackendStructureDiff defaultInstance = new NPVScrollClientBackendStructureDiff();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NPVScrollClientBackendStructureDiff.class, defaultInstance);
    }

    private NPVScrollClientBackendStructureDiff() {
    }

    public static void setContentId(NPVScrollClientBackendStructureDiff message, String value) {
        message.contentId_ = value;
    }

    public static void setDiffType(NPVScrollClientBackendStructureDiff message, String value) {
        message.diffType_ = value;
    }

    public static void setParentId(NPVScrollClientBackendStructureDiff message, String value) {
        message.parentId_ = value;
    }

    public static void setPreviousId(NPVScrollClientBackendStructureDiff message, String value) {
        message.previousId_ = value;
    }

    public static void setStructureId(NPVScrollClientBackendStructureDiff message, String value) {
        message.structureId_ = value;
    }

    public static ScrollStructureDiffBuilder newBuilder() {
        return (ScrollStructureDiffBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NPVScrollClientBackendStructureDiff getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] {"contentId_", "diffType_", "parentId_", "previousId_", "structureId_"});
            case NEW_MUTABLE_INSTANCE:
                return new NPVScrollClientBackendStructureDiff();
            case NEW_BUILDER:
                return new ScrollStructureDiffBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NPVScrollClientBackendStructureDiff.class) {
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
