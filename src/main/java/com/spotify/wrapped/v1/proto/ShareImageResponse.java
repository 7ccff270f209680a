package com.spotify.wrapped.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.MessageFactory;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShareImageResponse extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  public static final int MESSAGING_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int SHARE_URI_FIELD_NUMBER = 1;
  private static final ShareImageResponse DEFAULT_INSTANCE = new ShareImageResponse();
  private int bitField0_;
  private String shareUri_ = "";
  private String imageUrl_ = "";
  private ConsumerShareMessaging messaging_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ShareImageResponse.class, DEFAULT_INSTANCE);
  }

  private ShareImageResponse()
  {
  }

  public static ShareImageResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getImageUrl()
  {
    return this.imageUrl_;
  }

  public final ConsumerShareMessaging getMessaging()
  {
    ConsumerShareMessaging localConsumerShareMessaging = this.messaging_;
    if (localConsumerShareMessaging == null)
      localConsumerShareMessaging = ConsumerShareMessaging.getDefaultInstance();
    return localConsumerShareMessaging;
  }

  public final String getShareUri()
  {
    return this.shareUri_;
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
        synchronized (ShareImageResponse.class)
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
      arrayOfObject[1] = "shareUri_";
      arrayOfObject[2] = "imageUrl_";
      arrayOfObject[3] = "messaging_";
      String str = "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
    case 3:
      return new ShareImageResponse();
    case 4:
      return new MessageFactory(DEFAULT_INSTANCE, 15);
    case 5:
    }
    return DEFAULT_INSTANCE;
  }
}
