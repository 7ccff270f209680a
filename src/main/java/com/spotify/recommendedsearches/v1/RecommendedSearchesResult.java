package com.spotify.recommendedsearches.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.ProtoInstanceFactory;
import com.google.protobuf.Parser;

/**
 * One entry of RecommendedSearches. No caller reads a field of it, so it declares none; the fields a response
 * carries are kept as unknown fields.
 */
public final class RecommendedSearchesResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final RecommendedSearchesResult DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    RecommendedSearchesResult defaultInstance = new RecommendedSearchesResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RecommendedSearchesResult.class, defaultInstance);
  }

  private RecommendedSearchesResult() {
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
        return new RecommendedSearchesResult();
      case 4:
        return new ProtoInstanceFactory(DEFAULT_INSTANCE, 26);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecommendedSearchesResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
