package com.spotify.watchfeed.component.item.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import androidx.compose.ui.text.TextStyle;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import core.RowFactory;

public final class StyledTextRowComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StyledTextRowComponent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TEXT_STYLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String text_ = "";
    private TextStyle textStyle_;

    static {
        StyledTextRowComponent styledTextRowComponent = new StyledTextRowComponent();
        DEFAULT_INSTANCE = styledTextRowComponent;
        GeneratedMessageLite.registerDefaultInstance(StyledTextRowComponent.class, styledTextRowComponent);
    }

    private StyledTextRowComponent() {
    }

    public static StyledTextRowComponent parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout: string "text_" and optional "textStyle_" message
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "text_", "textStyle_"});
            case 3:
                return new StyledTextRowComponent();
            case 4:
                return new RowFactory(DEFAULT_INSTANCE, 28);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StyledTextRowComponent.class) {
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

    public final String getText() {
        return this.text_;
    }

    public final TextStyle getTextStyle() {
        TextStyle textStyle = this.textStyle_;
        if (textStyle != null) {
            return textStyle;
        }
        return TextStyle.getDefaultInstance();
    }
}
