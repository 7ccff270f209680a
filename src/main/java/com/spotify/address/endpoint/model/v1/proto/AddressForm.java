package com.spotify.address.endpoint.model.v1.proto;

import app.core.AddressFormBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.List;

/**
 * The fields of AddressForm that its builder sets.
 */
public final class AddressForm extends h implements MessageLiteOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 1;
    public static final int LINES_FIELD_NUMBER = 2;
    public static final int POSTAL_CODE_FIELD_NUMBER = 3;
    public static final int REGION_FIELD_NUMBER = 4;
    private static final AddressForm DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String country_ = "";
    private ProtobufArrayList<List> lines_ = ProtobufArrayList.emptyList();
    private String postalCode_ = "";
    private String region_ = "";

    static {
        AddressForm defaultInstance = new AddressForm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddressForm.class, defaultInstance);
    }

    private AddressForm() {
    }

    public static void clearCountry(AddressForm message) {
        message.country_ = "";
    }

    public static void clearLines(AddressForm message) {
        message.lines_ = ProtobufArrayList.emptyList();
    }

    public static void addLines(AddressForm message, List value) {
        message.ensureLinesIsMutable();
        message.lines_.add(value);
    }

    private void ensureLinesIsMutable() {
        ProtobufArrayList<List> list = this.lines_;
        if (!list.isModifiable()) {
            this.lines_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void clearPostalCode(AddressForm message) {
        message.postalCode_ = "";
    }

    public static void clearRegion(AddressForm message) {
        message.region_ = "";
    }

    public static AddressFormBuilder newBuilder() {
        return (AddressFormBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressForm getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208",
                        new Object[] {"country_", "lines_", List.class, "postalCode_", "region_"});
            case NEW_MUTABLE_INSTANCE:
                return new AddressForm();
            case NEW_BUILDER:
                return new AddressFormBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddressForm.class) {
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
