package com.spotify.dj.interactionmanager.v0;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SuggestedPromptsRequestBuilder;

public final class GetSuggestedPromptsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GetSuggestedPromptsRequest DEFAULT_INSTANCE = new GetSuggestedPromptsRequest();
   public static final int UNUSED_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private boolean unused_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetSuggestedPromptsRequest.class, DEFAULT_INSTANCE);
   }

   private GetSuggestedPromptsRequest() {
   }

   public static void setUnused(GetSuggestedPromptsRequest builderParam) {
      builderParam.unused_ = true;
   }

   public static SuggestedPromptsRequestBuilder newBuilder() {
      return (SuggestedPromptsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
         Object[] objects = new Object[]{"unused_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
      case 3:
         return new GetSuggestedPromptsRequest();
      case 4:
         return new SuggestedPromptsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetSuggestedPromptsRequest.class) {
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
