package com.spotify.watchfeed.component.item.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import app.core.MessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class AiPromptPivotingRowComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 4;
    private static final AiPromptPivotingRowComponent DEFAULT_INSTANCE;
    public static final int HINT_FIELD_NUMBER = 2;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String accessibilityText_;
    private String hint_;
    private String navigationUri_;
    private String title_;

    static {
        AiPromptPivotingRowComponent defaultInstance = new AiPromptPivotingRowComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AiPromptPivotingRowComponent.class, defaultInstance);
    }

    private AiPromptPivotingRowComponent() {
        this.title_ = "";
        this.hint_ = "";
        this.navigationUri_ = "";
        this.accessibilityText_ = "";
    }

    public static AiPromptPivotingRowComponent parse(ByteString byteInput) throws InvalidProtocolBufferException {
        return (AiPromptPivotingRowComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteInput);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getAccessibilityText() {
        return this.accessibilityText_;
    }

    public final String getHint() {
        return this.hint_;
    }

    public final String getNavigationUri() {
        return this.navigationUri_;
    }

    public final String getTitle() {
        return this.title_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"title_", "hint_", "navigationUri_", "accessibilityText_"});
            case 3:
                return new AiPromptPivotingRowComponent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, 6);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AiPromptPivotingRowComponent.class) {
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
