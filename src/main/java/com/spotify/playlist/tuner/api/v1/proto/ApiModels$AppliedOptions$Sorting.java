package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.ApiModelsBuilder;

/** Represents the sorting applied to the playlist. */
public final class ApiModels$AppliedOptions$Sorting extends h implements MessageLiteOrBuilder {
  public static final int ATTRIBUTE_FIELD_NUMBER = 1;
  public static final int AUTO_SEQUENCING_FIELD_NUMBER = 4;
  private static final ApiModels$AppliedOptions$Sorting DEFAULT_INSTANCE;
  public static final int CUSTOM_ORDER_FIELD_NUMBER = 3;
  public static final int ORDER_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private int attribute_;
  private boolean autoSequencing_;
  private boolean customOrder_;
  private int order_;

  static {
    ApiModels$AppliedOptions$Sorting defaultInstance = new ApiModels$AppliedOptions$Sorting();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$AppliedOptions$Sorting.class, defaultInstance);
  }

  private ApiModels$AppliedOptions$Sorting() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007\u0004\u0007", new Object[] {"attribute_", "order_", "customOrder_", "autoSequencing_"});
      case 3 -> new ApiModels$AppliedOptions$Sorting();
      case 4 -> new ApiModelsBuilder(DEFAULT_INSTANCE, 21);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$AppliedOptions$Sorting.class) {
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
