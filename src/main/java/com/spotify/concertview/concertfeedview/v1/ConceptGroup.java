package com.spotify.concertview.concertfeedview.v1;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import core.ConceptBuilder;
import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class ConceptGroup extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int CONCEPTS_FIELD_NUMBER = 2;
    private static final ConceptGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private IndexedListView concepts_ = ProtobufArrayList.emptyList();

    private ConceptGroup() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final IndexedListView getConceptsList() {
        return this.concepts_;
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
                String string = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                Object[] objectArray = new Object[]{"title_", "concepts_", Concept.class};
                return ConceptGroup.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case 3: {
                return new ConceptGroup();
            }
            case 4: {
                return new ConceptBuilder(DEFAULT_INSTANCE, 4);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConceptGroup.class) {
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
        ConceptGroup conceptGroup;
        DEFAULT_INSTANCE = conceptGroup = new ConceptGroup();
        h.registerDefaultInstance(ConceptGroup.class, conceptGroup);
    }

    public final String getTitle() {
        return this.title_;
    }
}
