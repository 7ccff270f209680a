package com.spotify.libs.sociallistening.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.JamNearbyBroadcastStoppedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JamNearbyBroadcastStopped extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final JamNearbyBroadcastStopped DEFAULT_INSTANCE = new JamNearbyBroadcastStopped();
   private static volatile Parser PARSER;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   private int bitField0_;
   private String sessionId_ = "";
   private String reason_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(JamNearbyBroadcastStopped.class, DEFAULT_INSTANCE);
   }

   private JamNearbyBroadcastStopped() {}

   public static void setSessionId(JamNearbyBroadcastStopped instance, String value) {
      instance.bitField0_ |= 1;
      instance.sessionId_ = value;
   }

   public static void setReason(JamNearbyBroadcastStopped instance, String value) {
      instance.bitField0_ |= 2;
      instance.reason_ = value;
   }

   public static JamNearbyBroadcastStoppedBuilder newBuilder() {
      return (JamNearbyBroadcastStoppedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object args0, Object args1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "sessionId_", "reason_"};
            String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new JamNearbyBroadcastStopped();
         case 4:
            return new JamNearbyBroadcastStoppedBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(JamNearbyBroadcastStopped.class) {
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
