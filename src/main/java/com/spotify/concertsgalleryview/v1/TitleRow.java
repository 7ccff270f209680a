package com.spotify.concertsgalleryview.v1;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import core.TitleRowBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class TitleRow extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final TitleRow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String title_ = "";
    private String description_ = "";

    private TitleRow() {
    }

    public static TitleRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Encoded field layout for the lite runtime
                String string = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001";
                Object[] objectArray = new Object[]{"bitField0_", "title_", "description_"};
                return TitleRow.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case 3: {
                return new TitleRow();
            }
            case 4: {
                return new TitleRowBuilder(DEFAULT_INSTANCE, 15);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TitleRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    static {
        TitleRow titleRow;
        DEFAULT_INSTANCE = titleRow = new TitleRow();
        h.registerDefaultInstance(TitleRow.class, titleRow);
    }

    public final String getTitle() {
        return this.title_;
    }
}
