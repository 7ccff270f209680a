package com.spotify.libs.sociallistening.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.JamAutoInviteNearbyStateBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JamAutoInviteNearbyStateUpdated extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int CONNECT_IDENTIFIER_FIELD_NUMBER = 5;
   public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
   public static final int DEVICE_UNIQUE_ID_FIELD_NUMBER = 2;
   public static final int HASHED_PLAYBACK_DEVICE_NAME_FIELD_NUMBER = 6;
   private static final JamAutoInviteNearbyStateUpdated DEFAULT_INSTANCE = new JamAutoInviteNearbyStateUpdated();
   private static volatile Parser PARSER;
   public static final int TECH_TYPE_FIELD_NUMBER = 4;
   private int bitField0_;
   private String action_ = "";
   private String deviceUniqueId_ = "";
   private String deviceType_ = "";
   private String techType_ = "";
   private String connectIdentifier_ = "";
   private String hashedPlaybackDeviceName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(JamAutoInviteNearbyStateUpdated.class, DEFAULT_INSTANCE);
   }

   private JamAutoInviteNearbyStateUpdated() {}

   public static void setAction(JamAutoInviteNearbyStateUpdated instance, String value) {
      value.getClass();
      instance.bitField0_ |= 1;
      instance.action_ = value;
   }

   public static void setTechType(JamAutoInviteNearbyStateUpdated instance, String value) {
      value.getClass();
      instance.bitField0_ |= 8;
      instance.techType_ = value;
   }

   public static void setConnectIdentifier(JamAutoInviteNearbyStateUpdated instance, String value) {
      value.getClass();
      instance.bitField0_ |= 16;
      instance.connectIdentifier_ = value;
   }

   public static void setHashedPlaybackDeviceName(JamAutoInviteNearbyStateUpdated instance, String value) {
      instance.bitField0_ |= 32;
      instance.hashedPlaybackDeviceName_ = value;
   }

   public static void setDeviceType(JamAutoInviteNearbyStateUpdated instance, String value) {
      value.getClass();
      instance.bitField0_ |= 4;
      instance.deviceType_ = value;
   }

   public static JamAutoInviteNearbyStateBuilder newBuilder() {
      return (JamAutoInviteNearbyStateBuilder)DEFAULT_INSTANCE.createBuilder();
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
            Object[] objects = new Object[]{"bitField0_", "action_", "deviceUniqueId_", "deviceType_", "techType_", "connectIdentifier_", "hashedPlaybackDeviceName_"};
            String info = "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new JamAutoInviteNearbyStateUpdated();
         case 4:
            return new JamAutoInviteNearbyStateBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(JamAutoInviteNearbyStateUpdated.class) {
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
