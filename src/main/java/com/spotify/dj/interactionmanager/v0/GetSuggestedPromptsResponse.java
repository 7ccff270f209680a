package com.spotify.dj.interactionmanager.v0;

import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.ResponseBuilder;

public final class GetSuggestedPromptsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GetSuggestedPromptsResponse DEFAULT_INSTANCE = new GetSuggestedPromptsResponse();
   private static volatile Parser PARSER;
   public static final int SUGGESTED_PROMPTS_FIELD_NUMBER = 1;
   private IndexedListView suggestedPrompts_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetSuggestedPromptsResponse.class, DEFAULT_INSTANCE);
   }

   private GetSuggestedPromptsResponse() {
      this.suggestedPrompts_ = ProtobufArrayList.emptyList();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final IndexedListView getSuggestedPrompts() {
      return this.suggestedPrompts_;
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
         Object[] objects = new Object[]{"suggestedPrompts_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
      case 3:
         return new GetSuggestedPromptsResponse();
      case 4:
         return new ResponseBuilder(DEFAULT_INSTANCE, 22);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetSuggestedPromptsResponse.class) {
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
