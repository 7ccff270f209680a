package com.spotify.profile.editprofile.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;
import java.util.List;

/**
 * The pronouns offered in one language.
 */
public final class Userprofileview$PronounsByLanguage extends h implements ProtoBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int PRONOUNS_FIELD_NUMBER = 2;
    private static final Userprofileview$PronounsByLanguage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String language_ = "";
    private Internal.ProtobufList<String> pronouns_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Userprofileview$PronounsByLanguage defaultInstance = new Userprofileview$PronounsByLanguage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Userprofileview$PronounsByLanguage.class, defaultInstance);
    }

    private Userprofileview$PronounsByLanguage() {
    }

    public String getLanguage() {
        return this.language_;
    }

    public List<String> getPronounsList() {
        return this.pronouns_;
    }

    public static Userprofileview$PronounsByLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a",
                        new Object[] {"language_", "pronouns_"});
            case NEW_MUTABLE_INSTANCE:
                return new Userprofileview$PronounsByLanguage();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Userprofileview$PronounsByLanguage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
