package com.spotify.checkout.proto.model.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

import java.util.List;

/**
 * The answer to a submitted checkout: success, a status, an error, an updated page or an
 * unavailable item.
 */
public final class SubmitCheckoutResponse extends h implements MessageLiteOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int CHECKOUT_STATUS_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int UPDATE_SPOTIFY_CHECKOUT_FIELD_NUMBER = 4;
    public static final int CHECKOUT_ITEM_UNAVAILABLE_FIELD_NUMBER = 5;
    private static final SubmitCheckoutResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int responseCase_ = 0;
    private Object response_;

    static {
        SubmitCheckoutResponse defaultInstance = new SubmitCheckoutResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitCheckoutResponse.class, defaultInstance);
    }

    private SubmitCheckoutResponse() {
    }

    public static void clearUpdateResult(SubmitCheckoutResponse message) {
        if (message.responseCase_ == 4) {
            message.responseCase_ = 0;
            message.response_ = null;
        }
    }

    public static void setError(SubmitCheckoutResponse message, Error value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 3;
    }

    public static void setSuccess(SubmitCheckoutResponse message, Success value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 1;
    }

    public static void setUpdateSpotifyCheckout(SubmitCheckoutResponse message, UpdateSpotifyCheckout value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 4;
    }

    public static void clearResult(SubmitCheckoutResponse message) {
        message.responseCase_ = 0;
        message.response_ = null;
    }

    public int getResponseCaseValue() {
        return this.responseCase_;
    }

    public Success getSuccess() {
        return this.responseCase_ == 1 ? (Success) this.response_ : Success.getDefaultInstance();
    }

    public CheckoutStatus getCheckoutStatus() {
        return this.responseCase_ == 2 ? (CheckoutStatus) this.response_ : CheckoutStatus.getDefaultInstance();
    }

    public Error getError() {
        return this.responseCase_ == 3 ? (Error) this.response_ : Error.getDefaultInstance();
    }

    public UpdateSpotifyCheckout getUpdateSpotifyCheckout() {
        return this.responseCase_ == 4 ? (UpdateSpotifyCheckout) this.response_ : UpdateSpotifyCheckout.getDefaultInstance();
    }

    public CheckoutItemUnavailable getCheckoutItemUnavailable() {
        return this.responseCase_ == 5 ? (CheckoutItemUnavailable) this.response_ : CheckoutItemUnavailable.getDefaultInstance();
    }

    public static SubmitCheckoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubmitCheckoutResponseBuilder newBuilder() {
        return (SubmitCheckoutResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000",
                        new Object[] {"response_", "responseCase_", Success.class, CheckoutStatus.class, Error.class, UpdateSpotifyCheckout.class, CheckoutItemUnavailable.class});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitCheckoutResponse();
            case NEW_BUILDER:
                return new SubmitCheckoutResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitCheckoutResponse.class) {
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

    /**
     * A submit that went through.
     */
    public static final class Success extends h implements MessageLiteOrBuilder {
        private static final Success DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Success defaultInstance = new Success();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Success.class, defaultInstance);
        }

        private Success() {
        }

        public static Success getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case NEW_MUTABLE_INSTANCE:
                    return new Success();
                case NEW_BUILDER:
                    return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Success.class) {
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

    /**
     * The country picker dialog that a submit may answer with: its items, and the items of its picker
     * and of its search.
     */
    public static final class Dialog extends h implements MessageLiteOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int PICKER_ITEMS_FIELD_NUMBER = 2;
        public static final int SEARCH_ITEMS_FIELD_NUMBER = 3;
        private static final Dialog DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private ProtobufArrayList<ChangeCountry.PickerForm.CountryType> items_ = ProtobufArrayList.emptyList();
        private ProtobufArrayList<ChangeCountry.PickerForm.CountryType> pickerItems_ = ProtobufArrayList.emptyList();
        private ProtobufArrayList<ChangeCountry.PickerForm.CountryType> searchItems_ = ProtobufArrayList.emptyList();

        static {
            Dialog defaultInstance = new Dialog();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Dialog.class, defaultInstance);
        }

        private Dialog() {
        }

        public static void clearPickerItems(Dialog message) {
            message.pickerItems_ = ProtobufArrayList.emptyList();
        }

        public static void clearSearchItems(Dialog message) {
            message.searchItems_ = ProtobufArrayList.emptyList();
        }

        public static void addAllItems(Dialog message, List values) {
            ProtobufArrayList<ChangeCountry.PickerForm.CountryType> list = message.items_;
            if (!list.isModifiable()) {
                message.items_ = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (Object value : values) {
                message.items_.add((ChangeCountry.PickerForm.CountryType) value);
            }
        }

        public List getItemsList() {
            return this.items_;
        }

        public List getPickerItemsList() {
            return this.pickerItems_;
        }

        public List getSearchItemsList() {
            return this.searchItems_;
        }

        public static DialogBuilder newBuilder() {
            return (DialogBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Dialog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b",
                            new Object[] {"items_", ChangeCountry.PickerForm.CountryType.class, "pickerItems_", ChangeCountry.PickerForm.CountryType.class, "searchItems_", ChangeCountry.PickerForm.CountryType.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Dialog();
                case NEW_BUILDER:
                    return new DialogBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Dialog.class) {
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

    /**
     * A submit's answer that updates the page: the new checkout page and, if any, a dialog to show.
     */
    public static final class UpdateSpotifyCheckout extends h implements MessageLiteOrBuilder {
        public static final int SPOTIFY_CHECKOUT_FIELD_NUMBER = 1;
        public static final int DIALOG_FIELD_NUMBER = 2;
        private static final UpdateSpotifyCheckout DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private SpotifyCheckoutNative spotifyCheckout_;
        private Dialog dialog_;

        static {
            UpdateSpotifyCheckout defaultInstance = new UpdateSpotifyCheckout();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateSpotifyCheckout.class, defaultInstance);
        }

        private UpdateSpotifyCheckout() {
        }

        public static void setSpotifyCheckout(UpdateSpotifyCheckout message, SpotifyCheckoutNative value) {
            value.getClass();
            message.spotifyCheckout_ = value;
        }

        public static void setDialog(UpdateSpotifyCheckout message, Dialog value) {
            value.getClass();
            message.dialog_ = value;
        }

        public SpotifyCheckoutNative getSpotifyCheckout() {
            SpotifyCheckoutNative value = this.spotifyCheckout_;
            return value == null ? SpotifyCheckoutNative.getDefaultInstance() : value;
        }

        public Dialog getDialog() {
            Dialog value = this.dialog_;
            return value == null ? Dialog.getDefaultInstance() : value;
        }

        public boolean hasDialog() {
            return this.dialog_ != null;
        }

        public static UpdateSpotifyCheckout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateSpotifyCheckoutBuilder newBuilder() {
            return (UpdateSpotifyCheckoutBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                            new Object[] {"spotifyCheckout_", "dialog_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateSpotifyCheckout();
                case NEW_BUILDER:
                    return new UpdateSpotifyCheckoutBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateSpotifyCheckout.class) {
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
}
