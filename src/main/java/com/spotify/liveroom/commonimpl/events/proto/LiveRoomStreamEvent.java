package com.spotify.liveroom.commonimpl.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.LiveRoomStreamEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiveRoomStreamEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final LiveRoomStreamEvent DEFAULT_INSTANCE = new LiveRoomStreamEvent();

  public static final int LIVE_STREAM_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;

  private int bitField0_;
  private String liveStreamId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(LiveRoomStreamEvent.class, DEFAULT_INSTANCE);
  }

  private LiveRoomStreamEvent() {
  }

  public static final void setLiveStreamId(LiveRoomStreamEvent liveRoomStreamEvent, String liveStreamId) {
    liveRoomStreamEvent.getClass();
    liveRoomStreamEvent.bitField0_ |= 1;
    liveRoomStreamEvent.liveStreamId_ = liveStreamId;
  }

  public static LiveRoomStreamEventBuilder newBuilder() {
    return (LiveRoomStreamEventBuilder) DEFAULT_INSTANCE.createBuilder();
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "liveStreamId_"});
      case 3:
        return new LiveRoomStreamEvent();
      case 4:
        return new LiveRoomStreamEventBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser _parser = PARSER;
        if (_parser == null) {
          synchronized (LiveRoomStreamEvent.class) {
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
