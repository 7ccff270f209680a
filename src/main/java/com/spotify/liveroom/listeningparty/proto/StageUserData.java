package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.h;

import app.core.MessageFactory;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class StageUserData extends h implements MessageLiteOrBuilder {
    public static final int USERS_ON_STAGE_FIELD_NUMBER = 1;
    public static final int REQUEST_TO_SPEAK_QUEUE_FIELD_NUMBER = 2;
    private static final StageUserData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private IndexedListView usersOnStage_;
    private IndexedListView requestToSpeakQueue_;

    public static Parser parser() {
        return StageUserData.DEFAULT_INSTANCE.getParserForType();
    }

    private StageUserData() {
        this.usersOnStage_ = ProtobufArrayList.emptyList();
        this.requestToSpeakQueue_ = ProtobufArrayList.emptyList();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = {"usersOnStage_", StageUser.class, "requestToSpeakQueue_", UserIdentifier.class};
                return h.newMessageInfo(StageUserData.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            }
            case 3: {
                return new StageUserData();
            }
            case 4: {
                return new MessageFactory(StageUserData.DEFAULT_INSTANCE, 6);
            }
            case 5: {
                return StageUserData.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser parser = StageUserData.PARSER;
                if (parser == null) {
                    synchronized (StageUserData.class) {
                        parser = StageUserData.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(StageUserData.DEFAULT_INSTANCE);
                            StageUserData.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        h.registerDefaultInstance(StageUserData.class, DEFAULT_INSTANCE = new StageUserData());
    }
}
