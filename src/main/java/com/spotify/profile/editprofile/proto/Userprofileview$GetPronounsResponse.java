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
 * The pronouns offered, grouped by language.
 */
public final class Userprofileview$GetPronounsResponse extends h implements ProtoBuilder {
    public static final int PRONOUNS_BY_LANGUAGE_FIELD_NUMBER = 1;
    private static final Userprofileview$GetPronounsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Internal.ProtobufList<Userprofileview$PronounsByLanguage> pronounsByLanguage_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Userprofileview$GetPronounsResponse defaultInstance = new Userprofileview$GetPronounsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Userprofileview$GetPronounsResponse.class, defaultInstance);
    }

    private Userprofileview$GetPronounsResponse() {
    }

    public List<Userprofileview$PronounsByLanguage> getPronounsByLanguageList() {
        return this.pronounsByLanguage_;
    }

    public static Userprofileview$GetPronounsResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"pronounsByLanguage_", Userprofileview$PronounsByLanguage.class});
            case NEW_MUTABLE_INSTANCE:
                return new Userprofileview$GetPronounsResponse();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Userprofileview$GetPronounsResponse.class) {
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
