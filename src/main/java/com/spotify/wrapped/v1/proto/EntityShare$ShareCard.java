package com.spotify.wrapped.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.ConvertedIntList;
import app.core.DummyImplementation;
import app.core.IntConverter;
import app.core.IntValueList;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtoFactory;

public final class EntityShare$ShareCard extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final int DISABLED_DESTINATIONS_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int PRIORITY_FIELD_NUMBER = 2;
  // Maps the stored enum numbers of the disabled destinations to their values.
  private static final IntConverter disabledDestinations_converter_ = new DummyImplementation(14);
  public static final int SHARE_IMAGE_RESPONSE_FIELD_NUMBER = 1;
  private static final EntityShare$ShareCard DEFAULT_INSTANCE = new EntityShare$ShareCard();
  private int bitField0_;
  private IntValueList disabledDestinations_ = GeneratedMessageLite.emptyIntList();
  private int disabledDestinationsMemoizedSerializedSize;
  private int priority_;
  private ShareImageResponse shareImageResponse_;

  static {
    GeneratedMessageLite.registerDefaultInstance(EntityShare$ShareCard.class, DEFAULT_INSTANCE);
  }

  private EntityShare$ShareCard()
  {
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final ConvertedIntList getDisabledDestinationsList()
  {
    return new ConvertedIntList(this.disabledDestinations_, disabledDestinations_converter_);
  }

  public final int getPriority()
  {
    return this.priority_;
  }

  public final ShareImageResponse getShareImageResponse()
  {
    ShareImageResponse localShareImageResponse = this.shareImageResponse_;
    if (localShareImageResponse == null)
      localShareImageResponse = ShareImageResponse.getDefaultInstance();
    return localShareImageResponse;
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
        synchronized (EntityShare$ShareCard.class)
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
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = "bitField0_";
      arrayOfObject[1] = "shareImageResponse_";
      arrayOfObject[2] = "priority_";
      arrayOfObject[3] = "disabledDestinations_";
      String str = "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u0004\u0003,";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
    case 3:
      return new EntityShare$ShareCard();
    case 4:
      return new ProtoFactory(DEFAULT_INSTANCE, 13);
    case 5:
    }
    return DEFAULT_INSTANCE;
  }
}
