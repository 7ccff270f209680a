package com.spotify.wrapped.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtoFactory;
import com.google.protobuf.Internal;

public final class EntityShare$Response extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final int SHARE_CARDS_FIELD_NUMBER = 1;
  private static final EntityShare$Response DEFAULT_INSTANCE = new EntityShare$Response();
  private Internal.ProtobufList shareCards_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(EntityShare$Response.class, DEFAULT_INSTANCE);
  }

  private EntityShare$Response()
  {
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Answers the protobuf runtime's requests by ordinal: schema, new instance, builder, default instance, parser.
  @Override
  public final Object dynamicMethod(MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 6:
      Parser localParser = PARSER;
      if (localParser == null)
        synchronized (EntityShare$Response.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      return localParser;
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = "shareCards_";
      arrayOfObject[1] = EntityShare$ShareCard.class;
      String str = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
    case 3:
      return new EntityShare$Response();
    case 4:
      return new ProtoFactory(DEFAULT_INSTANCE, 12);
    case 5:
    }
    return DEFAULT_INSTANCE;
  }

  public final Internal.ProtobufList getShareCardsList()
  {
    return this.shareCards_;
  }
}
