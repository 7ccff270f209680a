package com.spotify.recap;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import app.core.MessageBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class Recap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_URI_FIELD_NUMBER = 2;
    public static final int BINARY_AUDIO_ID_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    private static final Recap DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TIME_OFFSET_FIELD_NUMBER = 1;
    private int bitField0_;
    private Duration duration_;
    private Duration timeOffset_;
    private String audioUri_ = "";
    private ByteString binaryAudioId_ = ByteString.EMPTY;

    static {
        Recap recap = new Recap();
        DEFAULT_INSTANCE = recap;
        GeneratedMessageLite.registerDefaultInstance(Recap.class, recap);
    }

    private Recap() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getAudioUri() {
        return this.audioUri_;
    }

    public final ByteString getBinaryAudioId() {
        return this.binaryAudioId_;
    }

    public final Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public final Duration getTimeOffset() {
        Duration duration = this.timeOffset_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0: // memoized isInitialized
                return (byte) 1;
            case 1: // set memoized isInitialized
                return null;
            case 2: { // message info
                Object[] objArr = {"bitField0_", "timeOffset_", "audioUri_", "binaryAudioId_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0006\n\u0007\u1009\u0001", objArr);
            }
            case 3: // new mutable instance
                return new Recap();
            case 4: // new builder
                return new MessageBuilder(DEFAULT_INSTANCE, 4);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
