package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import app.core.ClosedRoomBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClosedRoom extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ClosedRoom DEFAULT_INSTANCE = new ClosedRoom();

  public static final int CLOSED_AT_FIELD_NUMBER = 2;
  public static final int MESSAGE_TOKEN_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;

  private int bitField0_;
  private String messageToken_ = "";
  private Timestamp closedAt_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ClosedRoom.class, DEFAULT_INSTANCE);
  }

  private ClosedRoom() {
  }

  public static ClosedRoom getDefaultInstance() {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "messageToken_", "closedAt_"});
      case 3:
        return new ClosedRoom();
      case 4:
        return new ClosedRoomBuilder(DEFAULT_INSTANCE, 18);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser _parser = PARSER;
        if (_parser == null) {
          synchronized (ClosedRoom.class) {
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
