package com.spotify.wrapped.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.EntityShareRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityShare$Request extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final int ENTITY_URI_FIELD_NUMBER = 1;
  public static final int FORCE_DEBUG_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private static final EntityShare$Request DEFAULT_INSTANCE = new EntityShare$Request();
  private String entityUri_ = "";
  private boolean forceDebug_;

  static {
    GeneratedMessageLite.registerDefaultInstance(EntityShare$Request.class, DEFAULT_INSTANCE);
  }

  private EntityShare$Request()
  {
  }

  public static void setEntityUri(EntityShare$Request paramEntityShare$Request, String paramString)
  {
    paramEntityShare$Request.getClass();
    paramString.getClass();
    paramEntityShare$Request.entityUri_ = paramString;
  }

  public static void setForceDebug(EntityShare$Request paramEntityShare$Request, boolean paramBoolean)
  {
    paramEntityShare$Request.forceDebug_ = paramBoolean;
  }

  public static EntityShareRequestBuilder newBuilder()
  {
    return (EntityShareRequestBuilder)DEFAULT_INSTANCE.createBuilder();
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
        synchronized (EntityShare$Request.class)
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
      arrayOfObject[0] = "entityUri_";
      arrayOfObject[1] = "forceDebug_";
      String str = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
    case 3:
      return new EntityShare$Request();
    case 4:
      return new EntityShareRequestBuilder(DEFAULT_INSTANCE);
    case 5:
    }
    return DEFAULT_INSTANCE;
  }
}
