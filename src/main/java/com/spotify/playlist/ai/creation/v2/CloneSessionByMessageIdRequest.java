package com.spotify.playlist.ai.creation.v2;

import com.google.protobuf.GeneratedMessageLite;

import app.core.CloneSessionByMessageIdRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CloneSessionByMessageIdRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CloneSessionByMessageIdRequest DEFAULT_INSTANCE;
   private String messageId_;
   private static volatile Parser PARSER;
   public static final int MESSAGE_ID_FIELD_NUMBER = 1;

   private CloneSessionByMessageIdRequest() {
      this.messageId_ = "";
   }

   public static void setMessageId(CloneSessionByMessageIdRequest request, String messageId) {
      request.getClass();
      messageId.getClass();
      request.messageId_ = messageId;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] args = new Object[]{"messageId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", args);
         case 3:
            return new CloneSessionByMessageIdRequest();
         case 4:
            return new CloneSessionByMessageIdRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CloneSessionByMessageIdRequest.class) {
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
      DEFAULT_INSTANCE = new CloneSessionByMessageIdRequest();
      GeneratedMessageLite.registerDefaultInstance(CloneSessionByMessageIdRequest.class, DEFAULT_INSTANCE);
   }

   public static CloneSessionByMessageIdRequestBuilder newBuilder() {
      return (CloneSessionByMessageIdRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
