package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.ApiModelsBuilder;

/** Content restriction preferences. */
public final class ApiModels$Restriction extends h implements MessageLiteOrBuilder {
  private static final ApiModels$Restriction DEFAULT_INSTANCE;
  public static final int NO_EXPLICIT_FIELD_NUMBER = 1;
  public static final int NO_MOGEF_19_PLUS_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private boolean noExplicit_;
  private boolean noMogef19Plus_;

  static {
    ApiModels$Restriction defaultInstance = new ApiModels$Restriction();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$Restriction.class, defaultInstance);
  }

  private ApiModels$Restriction() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[] {"noExplicit_", "noMogef19Plus_"});
      case 3 -> new ApiModels$Restriction();
      case 4 -> new ApiModelsBuilder(DEFAULT_INSTANCE, 25);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$Restriction.class) {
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
