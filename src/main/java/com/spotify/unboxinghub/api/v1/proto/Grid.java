package com.spotify.unboxinghub.api.v1.proto;

import app.core.GridBuilder;
import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Grid extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Grid DEFAULT_INSTANCE;
    public static final int GRID_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private IndexedListView gridItems_ = ProtobufArrayList.emptyList();
    private String title_ = "";

    static {
        Grid instance = new Grid();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Grid.class, instance);
    }

    private Grid() {
    }

    public static Grid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final IndexedListView getGridItems() {
        return this.gridItems_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objArr = {"title_", "gridItems_", GridItem.class};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objArr);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Grid.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw new UnsupportedOperationException();
                    }
                    return new GridBuilder(DEFAULT_INSTANCE, 15);
                } else {
                    return new Grid();
                }
            } else {
                return null;
            }
        } else {
            return (byte) 1;
        }
    }

    public final String getTitle() {
        return this.title_;
    }
}
