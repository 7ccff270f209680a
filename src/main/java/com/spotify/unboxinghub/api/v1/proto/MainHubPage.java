package com.spotify.unboxinghub.api.v1.proto;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RawMessage;
import com.google.protobuf.GeneratedMessageLite;

public final class MainHubPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MainHubPage DEFAULT_INSTANCE;
    public static final int PAGE_HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SECTIONS_FIELD_NUMBER = 2;
    private int bitField0_;
    private BenefitsHeader pageHeader_;
    private IndexedListView sections_ = ProtobufArrayList.emptyList();

    static {
        MainHubPage instance = new MainHubPage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MainHubPage.class, instance);
    }

    private MainHubPage() {
    }

    public static MainHubPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final BenefitsHeader getPageHeader() {
        BenefitsHeader pageHeader = this.pageHeader_;
        return pageHeader == null ? BenefitsHeader.getDefaultInstance() : pageHeader;
    }

    public final IndexedListView getSections() {
        return this.sections_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objArr = {"bitField0_", "pageHeader_", "sections_", Section.class};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objArr);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (MainHubPage.class) {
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
                    return new RawMessage(DEFAULT_INSTANCE, 19);
                } else {
                    return new MainHubPage();
                }
            } else {
                return null;
            }
        } else {
            return (byte) 1;
        }
    }
}
