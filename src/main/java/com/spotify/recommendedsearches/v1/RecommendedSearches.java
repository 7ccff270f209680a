package com.spotify.recommendedsearches.v1;

import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.ProtoInstanceFactory;
import com.google.protobuf.Parser;

public final class RecommendedSearches extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final RecommendedSearches DEFAULT_INSTANCE;
  public static final int RECOMMENDED_SEARCHES_RESULT_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private IndexedListView recommendedSearchesResult_;

  static {
    RecommendedSearches defaultInstance = new RecommendedSearches();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RecommendedSearches.class, defaultInstance);
  }

  private RecommendedSearches() {
    recommendedSearchesResult_ = ProtobufArrayList.emptyList();
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final IndexedListView getRecommendedSearchesResult() {
    return recommendedSearchesResult_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    // Dispatches on the position of the requested operation.
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects = new Object[] {"recommendedSearchesResult_", RecommendedSearchesResult.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
        }
      case 3:
        return new RecommendedSearches();
      case 4:
        return new ProtoInstanceFactory(DEFAULT_INSTANCE, 26);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecommendedSearches.class) {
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
