package com.spotify.referrals.service.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.ProtoInstanceHolder;
import com.google.protobuf.Parser;

public final class GetAccountSettingsReferralsRowResponse
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private static final GetAccountSettingsReferralsRowResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String description_ = "";
  private String title_ = "";

  static {
    GetAccountSettingsReferralsRowResponse defaultInstance =
        new GetAccountSettingsReferralsRowResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetAccountSettingsReferralsRowResponse.class,
        defaultInstance);
  }

  private GetAccountSettingsReferralsRowResponse() {
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object firstArg,
      Object secondArg) {
    // Dispatches on the position of the requested operation.
    return switch (methodToInvoke.ordinal()) {
      case 0 -> (byte) 1;
      case 1 -> null;
      case 2 -> {
        Object[] params = {
            "title_",
            "description_"
        };

        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
            params);
      }
      case 3 -> new GetAccountSettingsReferralsRowResponse();
      case 4 -> new ProtoInstanceHolder(DEFAULT_INSTANCE, 20);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetAccountSettingsReferralsRowResponse.class) {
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

  public final String getDescription() {
    return description_;
  }

  public final String getTitle() {
    return title_;
  }
}
