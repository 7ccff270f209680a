package com.spotify.liveeventsview.v2.liveeventsfeed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.core.SectionFactory;

public final class Section extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int EMPTY_VIEW_FIELD_NUMBER = 3;
    private static final Section DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SECTION_HEADER_FIELD_NUMBER = 2;
    public static final int UBI_IDENTIFIER_FIELD_NUMBER = 1;
    private int bitField0_;
    private Object sectionContent_;
    private SectionHeader sectionHeader_;
    private int sectionContentCase_ = 0;
    private String ubiIdentifier_ = "";

    static {
        Section section = new Section();
        DEFAULT_INSTANCE = section;
        GeneratedMessageLite.registerDefaultInstance(Section.class, section);
    }

    private Section() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Content getContent() {
        if (this.sectionContentCase_ == 4) {
            return (Content) this.sectionContent_;
        }
        return Content.getDefaultInstance();
    }

    public final EmptyView getEmptyView() {
        if (this.sectionContentCase_ == 3) {
            return (EmptyView) this.sectionContent_;
        }
        return EmptyView.getDefaultInstance();
    }

    // Case values: 1 = empty view, 2 = content, 3 = not set.
    public final int getSectionContentCase() {
        int i = this.sectionContentCase_;
        if (i != 0) {
            if (i != 3) {
                return i != 4 ? 0 : 2;
            }
            return 1;
        }
        return 3;
    }

    public final SectionHeader getSectionHeader() {
        SectionHeader sectionHeader = this.sectionHeader_;
        return sectionHeader == null ? SectionHeader.getDefaultInstance() : sectionHeader;
    }

    public final String getUbiIdentifier() {
        return this.ubiIdentifier_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"sectionContent_", "sectionContentCase_", "bitField0_", "ubiIdentifier_", "sectionHeader_", EmptyView.class, Content.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1009\u0001\u0003<\0\u0004<\0", objArr);
            case 3:
                return new Section();
            case 4:
                return new SectionFactory(DEFAULT_INSTANCE, 29);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Section.class) {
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
