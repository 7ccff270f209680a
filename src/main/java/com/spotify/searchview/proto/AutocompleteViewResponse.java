package com.spotify.searchview.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ResponseBuilder;

public final class AutocompleteViewResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTOCOMPLETE_QUERIES_FIELD_NUMBER = 1000;
    public static final int BANNER_CONTENT_FIELD_NUMBER = 2;
    public static final int HITS_FIELD_NUMBER = 1;
    private static final AutocompleteViewResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private BannerContent bannerContent_;
    private int bitField0_;
    private IndexedListView autocompleteQueries_ = ProtobufArrayList.emptyList();
    private IndexedListView hits_ = ProtobufArrayList.emptyList();

    static {
        AutocompleteViewResponse defaultInstance = new AutocompleteViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AutocompleteViewResponse.class, defaultInstance);
    }

    private AutocompleteViewResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final IndexedListView getAutocompleteQueriesList() {
        return this.autocompleteQueries_;
    }

    public final BannerContent getBannerContent() {
        BannerContent bannerContent = this.bannerContent_;
        if (bannerContent == null) {
            bannerContent = BannerContent.getBannerContent();
        }
        return bannerContent;
    }

    public final IndexedListView getHitsList() {
        return this.hits_;
    }

    public final boolean hasBannerContent() {
        return (this.bitField0_ & 1) != 0;
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001Ϩ\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1009\u0000Ϩ\u001b", new Object[]{"bitField0_", "hits_", Entity.class, "bannerContent_", "autocompleteQueries_", AutocompleteQuery.class});
            case 3:
                return new AutocompleteViewResponse();
            case 4:
                return new ResponseBuilder(DEFAULT_INSTANCE, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AutocompleteViewResponse.class) {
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
