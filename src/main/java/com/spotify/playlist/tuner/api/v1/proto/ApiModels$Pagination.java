package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.ApiModelsBuilder;

/** Pagination parameters. */
public final class ApiModels$Pagination extends h implements MessageLiteOrBuilder {
  private static final ApiModels$Pagination DEFAULT_INSTANCE;
  public static final int LIMIT_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private int limit_;
  private int offset_;

  static {
    ApiModels$Pagination defaultInstance = new ApiModels$Pagination();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$Pagination.class, defaultInstance);
  }

  private ApiModels$Pagination() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {"offset_", "limit_"});
      case 3 -> new ApiModels$Pagination();
      case 4 -> new ApiModelsBuilder(DEFAULT_INSTANCE, 24);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$Pagination.class) {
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
