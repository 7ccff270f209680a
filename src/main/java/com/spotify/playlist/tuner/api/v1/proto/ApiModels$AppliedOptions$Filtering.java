package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import com.google.protobuf.Internal;
import p.ApiModelsBuilder;

/** Represents the filters applied to the playlist. */
public final class ApiModels$AppliedOptions$Filtering extends h implements MessageLiteOrBuilder {
  public static final int BPM_RANGE_FIELD_NUMBER = 2;
  private static final ApiModels$AppliedOptions$Filtering DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int TAG_IDS_FIELD_NUMBER = 1;
  private int bitField0_;
  private ApiModels$AppliedOptions$BpmRange bpmRange_;
  private Internal.ProtobufList tagIds_ = h.emptyProtobufList();

  static {
    ApiModels$AppliedOptions$Filtering defaultInstance = new ApiModels$AppliedOptions$Filtering();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$AppliedOptions$Filtering.class, defaultInstance);
  }

  private ApiModels$AppliedOptions$Filtering() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u1009\u0000", new Object[] {"bitField0_", "tagIds_", "bpmRange_"});
      case 3 -> new ApiModels$AppliedOptions$Filtering();
      case 4 -> new ApiModelsBuilder(DEFAULT_INSTANCE, 20);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$AppliedOptions$Filtering.class) {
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
