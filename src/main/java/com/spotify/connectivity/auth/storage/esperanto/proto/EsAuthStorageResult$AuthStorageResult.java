package com.spotify.connectivity.auth.storage.esperanto.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.AuthStorageResultCode;
import com.google.protobuf.Parser;
import app.core.SharedMessageBuilder;

public final class EsAuthStorageResult$AuthStorageResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EsAuthStorageResult$AuthStorageResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    static {
        EsAuthStorageResult$AuthStorageResult esAuthStorageResult$AuthStorageResult = new EsAuthStorageResult$AuthStorageResult();
        DEFAULT_INSTANCE = esAuthStorageResult$AuthStorageResult;
        GeneratedMessageLite.registerDefaultInstance(EsAuthStorageResult$AuthStorageResult.class, esAuthStorageResult$AuthStorageResult);
    }

    private EsAuthStorageResult$AuthStorageResult() {
    }

    public static EsAuthStorageResult$AuthStorageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EsAuthStorageResult$AuthStorageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final AuthStorageResultCode getResult() {
        int i = this.result_;
        AuthStorageResultCode resultCode = null;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    resultCode = AuthStorageResultCode.userAlreadyExists;
                }
            } else {
                resultCode = AuthStorageResultCode.userNotFound;
            }
        } else {
            resultCode = AuthStorageResultCode.success;
        }
        return resultCode == null ? AuthStorageResultCode.UNRECOGNIZED : resultCode;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case 3:
                return new EsAuthStorageResult$AuthStorageResult();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE, 19);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EsAuthStorageResult$AuthStorageResult.class) {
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
}
