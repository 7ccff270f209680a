package com.spotify.referrals.service.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.core.ReferralsRowRequestBuilder;

public final class GetAccountSettingsReferralsRowRequest
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private static final GetAccountSettingsReferralsRowRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String countryCode_ = "";

  static {
    GetAccountSettingsReferralsRowRequest defaultInstance =
        new GetAccountSettingsReferralsRowRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetAccountSettingsReferralsRowRequest.class,
        defaultInstance);
  }

  private GetAccountSettingsReferralsRowRequest() {
  }

  // Sets the country code to a single space.
  public static void clearCountryCode(
      GetAccountSettingsReferralsRowRequest getAccountSettingsReferralsRowRequest) {
    getAccountSettingsReferralsRowRequest.getClass();
    getAccountSettingsReferralsRowRequest.countryCode_ = " ";
  }

  public static ReferralsRowRequestBuilder newBuilder() {
    return (ReferralsRowRequestBuilder) DEFAULT_INSTANCE.createBuilder();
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
            "countryCode_"
        };

        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
            params);
      }
      case 3 -> new GetAccountSettingsReferralsRowRequest();
      case 4 -> new ReferralsRowRequestBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetAccountSettingsReferralsRowRequest.class) {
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
