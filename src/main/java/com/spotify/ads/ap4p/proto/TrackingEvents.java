package com.spotify.ads.ap4p.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import core.TrackingEventsBuilder;

public final class TrackingEvents extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int VIEWED_FIELD_NUMBER = 1;
   public static final int CLICKED_FIELD_NUMBER = 2;
   private IndexedListView viewed_;
   private IndexedListView clicked_;
   private static final TrackingEvents DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private TrackingEvents() {
      this.viewed_ = ProtobufArrayList.emptyList();
      this.clicked_ = ProtobufArrayList.emptyList();
   }

   public static void addAllViewed(TrackingEvents events, IndexedListView values) {
      IndexedListView viewed = events.viewed_;
      // Copy the list first if it is still the shared immutable one
      if (!((ProtobufArrayList)viewed).isMutable) {
         events.viewed_ = (IndexedListView) mutableCopy((Internal.ProtobufList) viewed);
      }
      AbstractMessageLite.addAll(values, events.viewed_);
   }

   public static void addAllClicked(TrackingEvents events, IndexedListView values) {
      IndexedListView clicked = events.clicked_;
      // Copy the list first if it is still the shared immutable one
      if (!((ProtobufArrayList)clicked).isMutable) {
         events.clicked_ = (IndexedListView) mutableCopy((Internal.ProtobufList) clicked);
      }
      AbstractMessageLite.addAll(values, events.clicked_);
   }

   public static TrackingEventsBuilder newBuilder() {
      return (TrackingEventsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"viewed_", "clicked_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a", objects);
      case 3:
         return new TrackingEvents();
      case 4:
         return new TrackingEventsBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TrackingEvents.class) {
               parser = PARSER;
               if (parser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = defaultInstanceParser;
                  parser = defaultInstanceParser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      TrackingEvents instance = new TrackingEvents();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TrackingEvents.class, instance);
   }
}
