package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.ApiModelsBuilder;

/** Contains transition data for a single transition. */
public final class ApiModels$TransitionData extends h implements MessageLiteOrBuilder {
  public static final int FADE_IN_CUEPOINT_MS_FIELD_NUMBER = 6;
  public static final int FADE_OUT_CUEPOINT_MS_FIELD_NUMBER = 5;
  private static final ApiModels$TransitionData DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int TRANSITION_MODE_FIELD_NUMBER = 4;
  public static final int TRANSITION_TYPE_FIELD_NUMBER = 1;
  public static final int TRANSITION_URI_FIELD_NUMBER = 3;
  private int bitField0_;
  private long fadeInCuepointMs_;
  private long fadeOutCuepointMs_;
  private int status_;
  private int transitionType_;
  private String transitionUri_ = "";
  private String transitionMode_ = "";

  static {
    ApiModels$TransitionData defaultInstance = new ApiModels$TransitionData();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$TransitionData.class, defaultInstance);
  }

  private ApiModels$TransitionData() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\u1002\u0000\u0006\u1002\u0001", new Object[] {"bitField0_", "transitionType_", "status_", "transitionUri_", "transitionMode_", "fadeOutCuepointMs_", "fadeInCuepointMs_"});
      case 3 -> new ApiModels$TransitionData();
      case 4 -> new ApiModelsBuilder(DEFAULT_INSTANCE, 27);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$TransitionData.class) {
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
