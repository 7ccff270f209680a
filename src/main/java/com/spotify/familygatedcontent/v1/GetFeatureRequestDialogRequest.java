package com.spotify.familygatedcontent.v1;

import app.core.GetFeatureRequestDialogRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetFeatureRequestDialogRequest that its builder sets.
 */
public final class GetFeatureRequestDialogRequest extends h implements MessageLiteOrBuilder {
    public static final int FEATURE_NAME_FIELD_NUMBER = 1;
    public static final int DIALOG_MESSAGE_FIELD_NUMBER = 2;
    private static final GetFeatureRequestDialogRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String featureName_ = "";
    private String dialogMessage_ = "";

    static {
        GetFeatureRequestDialogRequest defaultInstance = new GetFeatureRequestDialogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetFeatureRequestDialogRequest.class, defaultInstance);
    }

    private GetFeatureRequestDialogRequest() {
    }

    public static void setFeatureName(GetFeatureRequestDialogRequest message, String value) {
        message.featureName_ = value;
    }

    public static void setDialogMessage(GetFeatureRequestDialogRequest message, String value) {
        message.dialogMessage_ = value;
    }

    public static GetFeatureRequestDialogRequestBuilder newBuilder() {
        return (GetFeatureRequestDialogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFeatureRequestDialogRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"featureName_", "dialogMessage_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetFeatureRequestDialogRequest();
            case NEW_BUILDER:
                return new GetFeatureRequestDialogRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFeatureRequestDialogRequest.class) {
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
