package com.spotify.artistconcertspageview.v1;

import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.PageResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetArtistConcertsPageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final GetArtistConcertsPageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ROWS_FIELD_NUMBER = 2;
    private int bitField0_;
    private PageHeader header_;
    private IndexedListView rows_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(GetArtistConcertsPageResponse.class, DEFAULT_INSTANCE = new GetArtistConcertsPageResponse());
    }
    
    private GetArtistConcertsPageResponse() {
        this.rows_ = ProtobufArrayList.emptyList();
    }
    
    public static Parser parser() {
        return GetArtistConcertsPageResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GetArtistConcertsPageResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] { "bitField0_", "header_", "rows_", ConcertRow.class });
            }
            case 3: {
                return new GetArtistConcertsPageResponse();
            }
            case 4: {
                return new PageResponseBuilder(GetArtistConcertsPageResponse.DEFAULT_INSTANCE, 23);
            }
            case 5: {
                return GetArtistConcertsPageResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser instance = GetArtistConcertsPageResponse.PARSER;
                if (instance == null) {
                    synchronized (GetArtistConcertsPageResponse.class) {
                        instance = GetArtistConcertsPageResponse.PARSER;
                        if (instance == null) {
                            instance = new GeneratedMessageLite.DefaultInstanceBasedParser(GetArtistConcertsPageResponse.DEFAULT_INSTANCE);
                            GetArtistConcertsPageResponse.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
        }
    }
    
    public final IndexedListView getRowsList() {
        return this.rows_;
    }
    
    public final PageHeader getHeader() {
        final PageHeader header_ = this.header_;
        if (header_ == null) {
            return PageHeader.defaultInstance();
        }
        return header_;
    }
}
