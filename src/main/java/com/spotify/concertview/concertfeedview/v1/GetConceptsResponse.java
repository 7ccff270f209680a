package com.spotify.concertview.concertfeedview.v1;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import core.ConceptsResponseBuilder;
import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class GetConceptsResponse extends h implements MessageLiteOrBuilder {
    public static final int CONCEPTS_FIELD_NUMBER = 1;
    public static final int CONCEPT_GROUPS_FIELD_NUMBER = 2;
    private static final GetConceptsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private IndexedListView concepts_ = ProtobufArrayList.emptyList();
    private IndexedListView conceptGroups_ = ProtobufArrayList.emptyList();

    private GetConceptsResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final IndexedListView getConceptGroupsList() {
        return this.conceptGroups_;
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
                String string = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                Object[] objectArray = new Object[]{"concepts_", Concept.class, "conceptGroups_", ConceptGroup.class};
                return GetConceptsResponse.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case 3: {
                return new GetConceptsResponse();
            }
            case 4: {
                return new ConceptsResponseBuilder(DEFAULT_INSTANCE, 3);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetConceptsResponse.class) {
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
        GetConceptsResponse getConceptsResponse;
        DEFAULT_INSTANCE = getConceptsResponse = new GetConceptsResponse();
        h.registerDefaultInstance(GetConceptsResponse.class, getConceptsResponse);
    }
}
