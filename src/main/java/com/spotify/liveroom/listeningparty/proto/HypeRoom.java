package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.HypeRoomBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HypeRoom extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final HypeRoom DEFAULT_INSTANCE = new HypeRoom();

  public static final int MESSAGE_TOKEN_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;

  private String messageToken_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(HypeRoom.class, DEFAULT_INSTANCE);
  }

  private HypeRoom() {
  }

  public static HypeRoom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getMessageToken() {
    return messageToken_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"messageToken_"});
      case 3:
        return new HypeRoom();
      case 4:
        return new HypeRoomBuilder(DEFAULT_INSTANCE, 5);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser _parser = PARSER;
        if (_parser == null) {
          synchronized (HypeRoom.class) {
            _parser = PARSER;
            if (_parser == null) {
              _parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = _parser;
            }
          }
        }
        return _parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
