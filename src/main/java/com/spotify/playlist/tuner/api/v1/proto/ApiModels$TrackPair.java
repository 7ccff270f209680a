package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import com.google.protobuf.ByteString;
import p.ApiModelsBuilder;

/** Represents a pair of tracks for a transition. */
public final class ApiModels$TrackPair extends h implements MessageLiteOrBuilder {
  private static final ApiModels$TrackPair DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int TRACK_A_ID_FIELD_NUMBER = 3;
  public static final int TRACK_A_URI_FIELD_NUMBER = 1;
  public static final int TRACK_B_ID_FIELD_NUMBER = 4;
  public static final int TRACK_B_URI_FIELD_NUMBER = 2;
  private String trackAUri_ = "";
  private String trackBUri_ = "";
  private ByteString trackAId_ = ByteString.EMPTY;
  private ByteString trackBId_ = ByteString.EMPTY;

  static {
    ApiModels$TrackPair defaultInstance = new ApiModels$TrackPair();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$TrackPair.class, defaultInstance);
  }

  private ApiModels$TrackPair() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n\u0004\n", new Object[] {"trackAUri_", "trackBUri_", "trackAId_", "trackBId_"});
      case 3 -> new ApiModels$TrackPair();
      case 4 -> new ApiModelsBuilder(DEFAULT_INSTANCE, 26);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$TrackPair.class) {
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
