package com.spotify.liveeventsview.v2.liveeventsfeed;

import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtoMessageFactory;
import com.google.protobuf.Parser;

public final class SectionGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PAGINATION_KEY_FIELD_NUMBER = 2;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static final SectionGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private IndexedListView sections_ = ProtobufArrayList.emptyList();
    private String paginationKey_ = "";

    static {
        SectionGroup sectionGroup = new SectionGroup();
        DEFAULT_INSTANCE = sectionGroup;
        GeneratedMessageLite.registerDefaultInstance(SectionGroup.class, sectionGroup);
    }

    private SectionGroup() {
    }

    public static SectionGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getPaginationKey() {
        return this.paginationKey_;
    }

    public final IndexedListView getSectionsList() {
        return this.sections_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "sections_", Section.class, "paginationKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1208\0", objArr);
            case 3:
                return new SectionGroup();
            case 4:
                return new ProtoMessageFactory(DEFAULT_INSTANCE, 7);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionGroup.class) {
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
