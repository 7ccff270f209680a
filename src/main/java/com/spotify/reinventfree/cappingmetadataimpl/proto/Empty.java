package com.spotify.reinventfree.cappingmetadataimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.ProtoInstanceWrapper;
import com.google.protobuf.Parser;

public final class Empty
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private static final Empty DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int UNUSED_FIELD_NUMBER = 1;
  private boolean unused_;

  static {
    Empty defaultInstance = new Empty();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Empty.class, defaultInstance);
  }

  private Empty() {
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    // Dispatches on the position of the requested operation.
    return switch (method.ordinal()) {
      case 0 -> (byte) 1;
      case 1 -> null;
      case 2 -> {
        Object[] params = {
            "unused_"
        };

        yield newMessageInfo(
            DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
            params);
      }
      case 3 -> new Empty();
      case 4 -> new ProtoInstanceWrapper(DEFAULT_INSTANCE, 15);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Empty.class) {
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
