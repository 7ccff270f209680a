package com.spotify.user_prompts.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StatusCode;
import core.StatusResponseBuilder;

public final class GetStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetStatusResponse DEFAULT_INSTANCE;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private String navigationUri_ = "";

    static {
        GetStatusResponse getStatusResponse = new GetStatusResponse();
        DEFAULT_INSTANCE = getStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(GetStatusResponse.class, getStatusResponse);
    }

    private GetStatusResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getNavigationUri() {
        return this.navigationUri_;
    }

    // Maps the stored wire value to its enum constant; unknown values become UNRECOGNIZED.
    public final StatusCode getStatus() {
        StatusCode statusCode;
        int i = this.status_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                statusCode = null;
                            } else {
                                statusCode = StatusCode.ERROR;
                            }
                        } else {
                            statusCode = StatusCode.TIMEOUT;
                        }
                    } else {
                        statusCode = StatusCode.SUCCESS;
                    }
                } else {
                    statusCode = StatusCode.PROCESSING;
                }
            } else {
                statusCode = StatusCode.QUEUED;
            }
        } else {
            statusCode = StatusCode.UNSPECIFIED;
        }
        return statusCode == null ? StatusCode.UNRECOGNIZED : statusCode;
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"status_", "navigationUri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
            case 3:
                return new GetStatusResponse();
            case 4:
                return new StatusResponseBuilder(DEFAULT_INSTANCE, 19);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (GetStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
