package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import com.google.protobuf.Internal;

/** Represents the transition options applied to the playlist. */
public final class ApiModels$AppliedOptions$Transitions extends h implements MessageLiteOrBuilder {
  public static final int ENABLED_FIELD_NUMBER = 1;
  private static final ApiModels$AppliedOptions$Transitions DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int TRANSITION_TRACKS_FIELD_NUMBER = 2;
  private boolean enabled_;
  private Internal.ProtobufList transitionTracks_ = h.emptyProtobufList();

  static {
    ApiModels$AppliedOptions$Transitions defaultInstance = new ApiModels$AppliedOptions$Transitions();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$AppliedOptions$Transitions.class, defaultInstance);
  }

  private ApiModels$AppliedOptions$Transitions() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[] {"enabled_", "transitionTracks_", TransitionTrack.class});
      case 3 -> new ApiModels$AppliedOptions$Transitions();
      case 4 -> new a(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$AppliedOptions$Transitions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        yield parser;
      }
      default -> throw new UnsupportedOperationException();
    };
  }

  public static final class TransitionTrack extends h implements MessageLiteOrBuilder {
    public static final int CUEPOINTS_FIELD_NUMBER = 3;
    private static final TransitionTrack DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TRACK_PAIR_FIELD_NUMBER = 1;
    public static final int TRANSITION_DATA_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList cuepoints_ = h.emptyProtobufList();
    private ApiModels$TrackPair trackPair_;
    private ApiModels$TransitionData transitionData_;

    static {
      TransitionTrack defaultInstance = new TransitionTrack();
      DEFAULT_INSTANCE = defaultInstance;
      h.registerDefaultInstance(TransitionTrack.class, defaultInstance);
    }

    private TransitionTrack() {}

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.h
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      return switch (method.ordinal()) {
        case 0 -> Byte.valueOf((byte) 1);
        case 1 -> null;
        case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[] {"bitField0_", "trackPair_", "transitionData_", "cuepoints_", ApiModels$Cuepoint.class});
        case 3 -> new TransitionTrack();
        case 4 -> new b(DEFAULT_INSTANCE);
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (TransitionTrack.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          yield parser;
        }
        default -> throw new UnsupportedOperationException();
      };
    }
  }
}
