package com.spotify.upcomingreleases.v1;

import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.ReleasesPageBuilder;

public final class UpcomingReleasesPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static final UpcomingReleasesPage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private IndexedListView sections_ = ProtobufArrayList.emptyList();

    static {
        UpcomingReleasesPage upcomingReleasesPage = new UpcomingReleasesPage();
        DEFAULT_INSTANCE = upcomingReleasesPage;
        GeneratedMessageLite.registerDefaultInstance(UpcomingReleasesPage.class, upcomingReleasesPage);
    }

    private UpcomingReleasesPage() {
    }

    public static UpcomingReleasesPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final IndexedListView getSections() {
        return this.sections_;
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"sections_", Section.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new UpcomingReleasesPage();
            case 4:
                return new ReleasesPageBuilder(DEFAULT_INSTANCE, 25);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (UpcomingReleasesPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
