package com.spotify.liveeventsview.v2.liveeventsfeed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtoMessageFactory;
import com.google.protobuf.Parser;

public final class SectionHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CTA_TEXT_FIELD_NUMBER = 4;
    public static final int LOCAL_DATE_FIELD_NUMBER = 2;
    public static final int TARGET_URI_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final SectionHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Object item_;
    private int itemCase_ = 0;
    private String targetUri_ = "";
    private String ctaText_ = "";

    static {
        SectionHeader sectionHeader = new SectionHeader();
        DEFAULT_INSTANCE = sectionHeader;
        GeneratedMessageLite.registerDefaultInstance(SectionHeader.class, sectionHeader);
    }

    private SectionHeader() {
    }

    public static SectionHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Case values: 1 = title, 2 = local date, 3 = not set.
    public final int getItemCase() {
        int i = this.itemCase_;
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0 : 2;
            }
            return 1;
        }
        return 3;
    }

    public final String getCtaText() {
        return this.ctaText_;
    }

    public final boolean hasTargetUri() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasCtaText() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getTitle() {
        return this.itemCase_ == 1 ? (String) this.item_ : "";
    }

    public final String getLocalDate() {
        return this.itemCase_ == 2 ? (String) this.item_ : "";
    }

    public final String getTargetUri() {
        return this.targetUri_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"item_", "itemCase_", "bitField0_", "targetUri_", "ctaText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003\u1208\0\u0004\u1208\u0001", objArr);
            case 3:
                return new SectionHeader();
            case 4:
                return new ProtoMessageFactory(DEFAULT_INSTANCE, 8);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionHeader.class) {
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
