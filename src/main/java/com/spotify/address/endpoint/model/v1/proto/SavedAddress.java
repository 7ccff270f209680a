package com.spotify.address.endpoint.model.v1.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import app.core.SavedAddressBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of SavedAddress that its builder sets.
 */
public final class SavedAddress extends h implements MessageLiteOrBuilder {
    public static final int FIELD_FIELD_NUMBER = 1;
    public static final int ADDRESS_LIST_FIELD_NUMBER = 2;
    private static final SavedAddress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String field_ = "";
    private ProtobufArrayList<String> addressList_ = ProtobufArrayList.emptyList();

    static {
        SavedAddress defaultInstance = new SavedAddress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SavedAddress.class, defaultInstance);
    }

    private SavedAddress() {
    }

    public static void clearField(SavedAddress message) {
        message.field_ = "";
    }

    public static void clearAddressList(SavedAddress message) {
        message.addressList_ = ProtobufArrayList.emptyList();
    }

    public static void addAllAddressList(SavedAddress message, Iterable values) {
        message.ensureAddressListIsMutable();
        AbstractMessageLite.addAll(values, message.addressList_);
    }

    private void ensureAddressListIsMutable() {
        ProtobufArrayList<String> list = this.addressList_;
        if (!list.isModifiable()) {
            this.addressList_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static SavedAddressBuilder newBuilder() {
        return (SavedAddressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedAddress getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a",
                        new Object[] {"field_", "addressList_"});
            case NEW_MUTABLE_INSTANCE:
                return new SavedAddress();
            case NEW_BUILDER:
                return new SavedAddressBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SavedAddress.class) {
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
