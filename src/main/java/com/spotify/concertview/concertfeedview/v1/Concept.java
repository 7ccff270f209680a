package com.spotify.concertview.concertfeedview.v1;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import core.ConceptBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Concept extends h implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 1;
    private static final Concept DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private String name_ = "";

    private Concept() {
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
                String string = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                Object[] objectArray = new Object[]{"uri_", "name_"};
                return Concept.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case 3: {
                return new Concept();
            }
            case 4: {
                return new ConceptBuilder(DEFAULT_INSTANCE, 3);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Concept.class) {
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

    public final String getName() {
        return this.name_;
    }

    public final String getUri() {
        return this.uri_;
    }

    static {
        Concept concept;
        DEFAULT_INSTANCE = concept = new Concept();
        h.registerDefaultInstance(Concept.class, concept);
    }
}
