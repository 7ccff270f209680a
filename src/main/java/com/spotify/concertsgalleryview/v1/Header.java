package com.spotify.concertsgalleryview.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.ReflectionInfo;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   public static final int HEX_COLOR_FIELD_NUMBER = 1;
   private static final Header DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TITLE_ENTITY_URI_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   private int bitField0_;
   private String description_ = "";
   private String hexColor_ = "";
   private String title_ = "";
   private String titleEntityUri_ = "";

   static {
      Header defaultInstance = new Header();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Header.class, defaultInstance);
   }

   private Header() {
   }

   public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final String getDescription() {
      return this.description_;
   }

   public final String getHexColor() {
      return this.hexColor_;
   }

   public final String getTitle() {
      return this.title_;
   }

   public final String getTitleEntityUri() {
      return this.titleEntityUri_;
   }

   public final boolean hasDescription() {
      int bits = this.bitField0_;
      boolean present = true;
      if((bits & 8) == 0) {
         present = false;
      }

      return present;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "hexColor_", "title_", "titleEntityUri_", "description_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", objects);
      case 3:
         return new Header();
      case 4:
         return new ReflectionInfo(DEFAULT_INSTANCE, 27);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Header.class) {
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
