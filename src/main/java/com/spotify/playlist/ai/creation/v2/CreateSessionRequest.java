package com.spotify.playlist.ai.creation.v2;

import com.google.protobuf.GeneratedMessageLite;

import app.core.CreateSessionRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreateSessionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CreateSessionRequest DEFAULT_INSTANCE;
   private boolean unused_;
   private static volatile Parser PARSER;
   public static final int UNUSED_FIELD_NUMBER = 1;

   private CreateSessionRequest() {
   }

   public static void setUnused(CreateSessionRequest request) {
      request.unused_ = true;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] args = new Object[]{"unused_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", args);
         case 3:
            return new CreateSessionRequest();
         case 4:
            return new CreateSessionRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CreateSessionRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new CreateSessionRequest();
      GeneratedMessageLite.registerDefaultInstance(CreateSessionRequest.class, DEFAULT_INSTANCE);
   }

   public static CreateSessionRequestBuilder newBuilder() {
      return (CreateSessionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
