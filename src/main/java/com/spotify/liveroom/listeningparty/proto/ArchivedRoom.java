package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import app.core.ArchivedRoomBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArchivedRoom extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ArchivedRoom DEFAULT_INSTANCE = new ArchivedRoom();

  public static final int CLOSED_AT_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;

  private int bitField0_;
  private Timestamp closedAt_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ArchivedRoom.class, DEFAULT_INSTANCE);
  }

  private ArchivedRoom() {
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "closedAt_"});
      case 3:
        return new ArchivedRoom();
      case 4:
        return new ArchivedRoomBuilder(DEFAULT_INSTANCE, 20);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser _parser = PARSER;
        if (_parser == null) {
          synchronized (ArchivedRoom.class) {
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
