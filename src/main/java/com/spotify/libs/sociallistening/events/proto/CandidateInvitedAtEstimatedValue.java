package com.spotify.libs.sociallistening.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.CandidateInvitedAtEstimatedValueBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CandidateInvitedAtEstimatedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CALCULATED_VALUE_FIELD_NUMBER = 1;
   public static final int CANDIDATE_TOKEN_FIELD_NUMBER = 2;
   public static final int SESSION_ID_FIELD_NUMBER = 3;
   private static final CandidateInvitedAtEstimatedValue DEFAULT_INSTANCE = new CandidateInvitedAtEstimatedValue();
   private static volatile Parser PARSER;
   private int bitField0_;
   private double calculatedValue_;
   private String candidateToken_ = "";
   private String sessionId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CandidateInvitedAtEstimatedValue.class, DEFAULT_INSTANCE);
   }

   private CandidateInvitedAtEstimatedValue() {}

   public static void setCalculatedValue(CandidateInvitedAtEstimatedValue instance, double value) {
      instance.bitField0_ |= 1;
      instance.calculatedValue_ = value;
   }

   public static void setSessionId(CandidateInvitedAtEstimatedValue instance, String value) {
      value.getClass();
      instance.bitField0_ |= 4;
      instance.sessionId_ = value;
   }

   public static CandidateInvitedAtEstimatedValueBuilder newBuilder() {
      return (CandidateInvitedAtEstimatedValueBuilder)DEFAULT_INSTANCE.createBuilder();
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
            Object[] objects = new Object[]{"bitField0_", "calculatedValue_", "candidateToken_", "sessionId_"};
            String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1000\0\u0002\u1008\u0001\u0003\u1008\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new CandidateInvitedAtEstimatedValue();
         case 4:
            return new CandidateInvitedAtEstimatedValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CandidateInvitedAtEstimatedValue.class) {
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
