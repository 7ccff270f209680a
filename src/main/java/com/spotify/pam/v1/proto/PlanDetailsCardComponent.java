package com.spotify.pam.v1.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.PlayableItemFactory;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public final class PlanDetailsCardComponent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BUTTON_NAVIGATION_URL_FIELD_NUMBER = 6;
   public static final int BUTTON_TITLE_FIELD_NUMBER = 5;
   public static final int DETAILS_FIELD_NUMBER = 4;
   private static final PlanDetailsCardComponent DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PLAN_COLOR_FIELD_NUMBER = 3;
   public static final int SUBTITLE_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 1;
   private String buttonNavigationUrl_ = "";
   private String buttonTitle_ = "";
   private String details_ = "";
   private String planColor_ = "";
   private String subtitle_ = "";
   private String title_ = "";

   static {
      PlanDetailsCardComponent defaultInstance = new PlanDetailsCardComponent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlanDetailsCardComponent.class, defaultInstance);
   }

   private PlanDetailsCardComponent() {
   }

   public static PlanDetailsCardComponent parseFromStream(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"title_", "subtitle_", "planColor_", "details_", "buttonTitle_", "buttonNavigationUrl_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", fieldNames);
      case 3:
         return new PlanDetailsCardComponent();
      case 4:
         return new PlayableItemFactory(DEFAULT_INSTANCE, 14);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PlanDetailsCardComponent.class) {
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

   public final String getButtonNavigationUrl() {
      return this.buttonNavigationUrl_;
   }

   public final String getButtonTitle() {
      return this.buttonTitle_;
   }

   public final String getDetails() {
      return this.details_;
   }

   public final String getPlanColor() {
      return this.planColor_;
   }

   public final String getSubtitle() {
      return this.subtitle_;
   }

   public final String getTitle() {
      return this.title_;
   }
}
