package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.ApiModelsBuilder;

/** Represents a Cuepoint. */
public final class ApiModels$Cuepoint extends h implements MessageLiteOrBuilder {
  public static final int BEST_FIELD_NUMBER = 4;
  public static final int BPM_FIELD_NUMBER = 2;
  public static final int BPM_PRECISE_FIELD_NUMBER = 5;
  public static final int CUEPOINT_TRACK_URI_FIELD_NUMBER = 6;
  private static final ApiModels$Cuepoint DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int POSITION_MS_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 3;
  private boolean best_;
  private double bpmPrecise_;
  private int bpm_;
  private int positionMs_;
  private int type_;
  private String cuepointTrackUri_ = "";

  static {
    ApiModels$Cuepoint defaultInstance = new ApiModels$Cuepoint();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$Cuepoint.class, defaultInstance);
  }

  private ApiModels$Cuepoint() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\u0007\u0005\u0000\u0006\u0208", new Object[] {"positionMs_", "bpm_", "type_", "best_", "bpmPrecise_", "cuepointTrackUri_"});
      case 3 -> new ApiModels$Cuepoint();
      case 4 -> new ApiModelsBuilder(DEFAULT_INSTANCE, 22);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$Cuepoint.class) {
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
