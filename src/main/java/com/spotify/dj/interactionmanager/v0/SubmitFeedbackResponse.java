package com.spotify.dj.interactionmanager.v0;

import com.google.protobuf.GeneratedMessageLite;

import app.FeedbackResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubmitFeedbackResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SubmitFeedbackResponse DEFAULT_INSTANCE = new SubmitFeedbackResponse();
   public static final int MESSAGE_ACKNOWLEDGEMENT_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String messageAcknowledgement_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SubmitFeedbackResponse.class, DEFAULT_INSTANCE);
   }

   private SubmitFeedbackResponse() {
      this.messageAcknowledgement_ = "";
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final String getMessageAcknowledgement() {
      return this.messageAcknowledgement_;
   }

   // Dispatches the runtime's reflective operations by ordinal of the requested method.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"messageAcknowledgement_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case 3:
         return new SubmitFeedbackResponse();
      case 4:
         return new FeedbackResponseBuilder(DEFAULT_INSTANCE, 8);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SubmitFeedbackResponse.class) {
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
