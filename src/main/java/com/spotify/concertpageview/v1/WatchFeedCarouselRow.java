package com.spotify.concertpageview.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import core.MessageStructure;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WatchFeedCarouselRow extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ARTIST_VIDEO_CARDS_FIELD_NUMBER = 1;
   private static final WatchFeedCarouselRow DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private IndexedListView artistVideoCards_ = ProtobufArrayList.emptyList();

   static {
      WatchFeedCarouselRow defaultInstance = new WatchFeedCarouselRow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchFeedCarouselRow.class, defaultInstance);
   }

   private WatchFeedCarouselRow() {
   }

   public static WatchFeedCarouselRow getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final IndexedListView getArtistVideoCardsList() {
      return this.artistVideoCards_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"artistVideoCards_", ArtistVideoCard.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new WatchFeedCarouselRow();
      case 4:
         return new MessageStructure(DEFAULT_INSTANCE, 8);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(WatchFeedCarouselRow.class) {
               parser = PARSER;
               if(parser == null) {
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
