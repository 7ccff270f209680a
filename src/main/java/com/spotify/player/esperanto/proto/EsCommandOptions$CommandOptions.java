package com.spotify.player.esperanto.proto;

import app.core.CommandOptionsBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How a player command is carried out: whether it overrides restrictions, stays on this device, was started by the system, and which playback it is for.
 * It also says whether skipping and shuffling stay enabled.
 */
public final class EsCommandOptions$CommandOptions extends h implements MessageLiteOrBuilder {
    public static final int OVERRIDE_RESTRICTIONS_FIELD_NUMBER = 1;
    public static final int ONLY_FOR_LOCAL_DEVICE_FIELD_NUMBER = 2;
    public static final int SYSTEM_INITIATED_FIELD_NUMBER = 3;
    public static final int ONLY_FOR_PLAYBACK_ID_FIELD_NUMBER = 4;
    public static final int SKIP_ENABLED_FIELD_NUMBER = 5;
    public static final int SHUFFLE_ENABLED_FIELD_NUMBER = 6;
    private static final EsCommandOptions$CommandOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean overrideRestrictions_ = false;
    private boolean onlyForLocalDevice_ = false;
    private boolean systemInitiated_ = false;
    private ByteString onlyForPlaybackId_ = ByteString.EMPTY;
    private boolean skipEnabled_ = false;
    private boolean shuffleEnabled_ = false;

    static {
        EsCommandOptions$CommandOptions defaultInstance = new EsCommandOptions$CommandOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsCommandOptions$CommandOptions.class, defaultInstance);
    }

    private EsCommandOptions$CommandOptions() {
    }

    public static void setOverrideRestrictions(EsCommandOptions$CommandOptions message, boolean value) {
        message.overrideRestrictions_ = value;
    }

    public static void setOnlyForLocalDevice(EsCommandOptions$CommandOptions message, boolean value) {
        message.onlyForLocalDevice_ = value;
    }

    public static void setSystemInitiated(EsCommandOptions$CommandOptions message, boolean value) {
        message.systemInitiated_ = value;
    }

    public static void setOnlyForPlaybackId(EsCommandOptions$CommandOptions message, ByteString value) {
        message.onlyForPlaybackId_ = value;
    }

    public static void setSkipEnabled(EsCommandOptions$CommandOptions message, boolean value) {
        message.skipEnabled_ = value;
    }

    public static void setShuffleEnabled(EsCommandOptions$CommandOptions message, boolean value) {
        message.shuffleEnabled_ = value;
    }

    public static CommandOptionsBuilder newBuilder() {
        return (CommandOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsCommandOptions$CommandOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\n\u0005\u0007\u0006\u0007",
                        new Object[] {"overrideRestrictions_", "onlyForLocalDevice_", "systemInitiated_", "onlyForPlaybackId_", "skipEnabled_",
                                "shuffleEnabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsCommandOptions$CommandOptions();
            case NEW_BUILDER:
                return new CommandOptionsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsCommandOptions$CommandOptions.class) {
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
