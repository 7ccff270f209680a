package com.spotify.libs.sociallistening.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.JamSocialRadarJoinTokenSentBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JamSocialRadarJoinTokenSent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHARACTERISTIC_UUID_FIELD_NUMBER = 2;
   private static final JamSocialRadarJoinTokenSent DEFAULT_INSTANCE = new JamSocialRadarJoinTokenSent();
   public static final int JOIN_TOKEN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private String joinToken_ = "";
   private String characteristicUuid_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(JamSocialRadarJoinTokenSent.class, DEFAULT_INSTANCE);
   }

   private JamSocialRadarJoinTokenSent() {}

   public static void setJoinToken(JamSocialRadarJoinTokenSent instance, String value) {
      value.getClass();
      instance.bitField0_ |= 1;
      instance.joinToken_ = value;
   }

   public static void setCharacteristicUuid(JamSocialRadarJoinTokenSent instance, String value) {
      value.getClass();
      instance.bitField0_ |= 2;
      instance.characteristicUuid_ = value;
   }

   public static JamSocialRadarJoinTokenSentBuilder newBuilder() {
      return (JamSocialRadarJoinTokenSentBuilder)DEFAULT_INSTANCE.createBuilder();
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
            Object[] objects = new Object[]{"bitField0_", "joinToken_", "characteristicUuid_"};
            String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new JamSocialRadarJoinTokenSent();
         case 4:
            return new JamSocialRadarJoinTokenSentBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(JamSocialRadarJoinTokenSent.class) {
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
