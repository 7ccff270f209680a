package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import app.core.SubmitFormRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.List;

/**
 * The fields of SubmitFormRequest that its builder sets: the filled-in form fields and the request
 * details.
 */
public final class SubmitFormRequest extends h implements MessageLiteOrBuilder {
    public static final int FIELDS_FIELD_NUMBER = 1;
    public static final int REQUEST_DETAILS_FIELD_NUMBER = 2;
    private static final SubmitFormRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ProtobufArrayList<FieldValue> fields_ = ProtobufArrayList.emptyList();
    private RequestDetails requestDetails_;

    static {
        SubmitFormRequest defaultInstance = new SubmitFormRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitFormRequest.class, defaultInstance);
    }

    private SubmitFormRequest() {
    }

    /** Adds the given fields after those already in the request. */
    public static void applyFields(SubmitFormRequest message, Iterable<FieldValue> values) {
        message.ensureFieldsIsMutable();
        AbstractMessageLite.addAll(values, message.fields_);
    }

    private void ensureFieldsIsMutable() {
        ProtobufArrayList<FieldValue> list = this.fields_;
        if (!list.isModifiable()) {
            this.fields_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void applyRequestDetails(SubmitFormRequest message, RequestDetails value) {
        value.getClass();
        message.requestDetails_ = value;
        message.bitField0_ |= 1;
    }

    public List<FieldValue> getFieldsList() {
        return this.fields_;
    }

    public static SubmitFormRequestBuilder newBuilder() {
        return (SubmitFormRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitFormRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000",
                        new Object[] {"bitField0_", "fields_", FieldValue.class, "requestDetails_"});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitFormRequest();
            case NEW_BUILDER:
                return new SubmitFormRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitFormRequest.class) {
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
