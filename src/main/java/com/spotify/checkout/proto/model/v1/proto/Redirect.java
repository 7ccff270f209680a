package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RedirectBuilder;

public final class Redirect extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  
  private static final Redirect DEFAULT_INSTANCE;
  
  public static final int URL_FIELD_NUMBER = 1;
  private String url_ = "";
  
  static {
    Redirect redirect = new Redirect();
    DEFAULT_INSTANCE = redirect;
    GeneratedMessageLite.registerDefaultInstance(Redirect.class, redirect);
  }
  
  private Redirect() {}
  
  public static void setUrl(Redirect redirect, String url) {
    redirect.getClass();
    url.getClass();
    redirect.url_ = url;
  }
  
  public static Redirect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static RedirectBuilder newBuilder() {
    return (RedirectBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fields = {"url_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
      }
      case 3:
        return new Redirect();
      case 4:
        return new RedirectBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Lazily create the parser with double-checked locking
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Redirect.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  public final String getUrl() {
    return this.url_;
  }
}
