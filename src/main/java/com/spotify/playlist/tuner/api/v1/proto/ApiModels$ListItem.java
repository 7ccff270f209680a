package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import com.google.protobuf.ByteString;
import p.ApiModelsBuilder;

/** List item with an id and a URI. */
public final class ApiModels$ListItem extends h implements MessageLiteOrBuilder {
  private static final ApiModels$ListItem DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int URI_FIELD_NUMBER = 2;
  private ByteString id_ = ByteString.EMPTY;
  private String uri_ = "";

  static {
    ApiModels$ListItem defaultInstance = new ApiModels$ListItem();
    DEFAULT_INSTANCE = defaultInstance;
    h.registerDefaultInstance(ApiModels$ListItem.class, defaultInstance);
  }

  private ApiModels$ListItem() {}

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.h
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> Byte.valueOf((byte) 1);
      case 1 -> null;
      case 2 -> h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0208", new Object[] {"id_", "uri_"});
      case 3 -> new ApiModels$ListItem();
      case 4 -> new ApiModelsBuilder(DEFAULT_INSTANCE, 23);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApiModels$ListItem.class) {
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
