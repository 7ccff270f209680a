package com.spotify.venueview.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;

public final class GetVenuePageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final GetVenuePageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TABS_FIELD_NUMBER = 2;
    private int bitField0_;
    private PageHeader header_;
    private IndexedListView tabs_ = ProtobufArrayList.emptyList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVenuePageResponse.class, DEFAULT_INSTANCE = new GetVenuePageResponse());
    }

    private GetVenuePageResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final PageHeader getHeader() {
        PageHeader pageHeader = this.header_;
        return pageHeader == null ? PageHeader.getDefaultInstance() : pageHeader;
    }

    public final IndexedListView getTabsList() {
        return this.tabs_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b",
                        new Object[]{"bitField0_", "header_", "tabs_", Tab.class});
            case 3:
                return new GetVenuePageResponse();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE, 1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetVenuePageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
