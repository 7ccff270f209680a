package com.spotify.widgets.recommendationswidget.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.NpvRecommendationsWidgetViewBoundBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NpvRecommendationsWidgetViewBound extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final int BOUND_VIEW_FIELD_NUMBER = 1;
  private static final NpvRecommendationsWidgetViewBound DEFAULT_INSTANCE;
  public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int WIDGET_CATEGORY_FIELD_NUMBER = 6;
  public static final int WIDGET_HEIGHT_FIELD_NUMBER = 5;
  public static final int WIDGET_SIZE_LAYOUT_FIELD_NUMBER = 3;
  public static final int WIDGET_WIDTH_FIELD_NUMBER = 4;
  private int bitField0_;
  private String boundView_ = "";
  private String mediaType_ = "";
  private int widgetHeight_;
  private String widgetSizeLayout_ = "";
  private int widgetWidth_;
  private String widgetCategory_ = "";

  static {
    NpvRecommendationsWidgetViewBound localNpvRecommendationsWidgetViewBound = new NpvRecommendationsWidgetViewBound();
    DEFAULT_INSTANCE = localNpvRecommendationsWidgetViewBound;
    GeneratedMessageLite.registerDefaultInstance(NpvRecommendationsWidgetViewBound.class, localNpvRecommendationsWidgetViewBound);
  }

  private NpvRecommendationsWidgetViewBound()
  {
  }

  public static void setBoundView(NpvRecommendationsWidgetViewBound paramNpvRecommendationsWidgetViewBound, String paramString)
  {
    paramNpvRecommendationsWidgetViewBound.getClass();
    paramString.getClass();
    paramNpvRecommendationsWidgetViewBound.bitField0_ |= 0x1;
    paramNpvRecommendationsWidgetViewBound.boundView_ = paramString;
  }

  public static void setWidgetWidth(NpvRecommendationsWidgetViewBound paramNpvRecommendationsWidgetViewBound, int paramInt)
  {
    paramNpvRecommendationsWidgetViewBound.bitField0_ |= 8;
    paramNpvRecommendationsWidgetViewBound.widgetWidth_ = paramInt;
  }

  public static void setWidgetHeight(NpvRecommendationsWidgetViewBound paramNpvRecommendationsWidgetViewBound, int paramInt)
  {
    paramNpvRecommendationsWidgetViewBound.bitField0_ |= 16;
    paramNpvRecommendationsWidgetViewBound.widgetHeight_ = paramInt;
  }

  public static void setWidgetCategory(NpvRecommendationsWidgetViewBound paramNpvRecommendationsWidgetViewBound, String paramString)
  {
    paramNpvRecommendationsWidgetViewBound.getClass();
    paramString.getClass();
    paramNpvRecommendationsWidgetViewBound.bitField0_ |= 32;
    paramNpvRecommendationsWidgetViewBound.widgetCategory_ = paramString;
  }

  public static void setMediaType(NpvRecommendationsWidgetViewBound paramNpvRecommendationsWidgetViewBound, String paramString)
  {
    paramNpvRecommendationsWidgetViewBound.getClass();
    paramNpvRecommendationsWidgetViewBound.bitField0_ |= 2;
    paramNpvRecommendationsWidgetViewBound.mediaType_ = paramString;
  }

  public static void setWidgetSizeLayout(NpvRecommendationsWidgetViewBound paramNpvRecommendationsWidgetViewBound, String paramString)
  {
    paramNpvRecommendationsWidgetViewBound.getClass();
    paramString.getClass();
    paramNpvRecommendationsWidgetViewBound.bitField0_ |= 4;
    paramNpvRecommendationsWidgetViewBound.widgetSizeLayout_ = paramString;
  }

  public static NpvRecommendationsWidgetViewBoundBuilder newBuilder()
  {
    return (NpvRecommendationsWidgetViewBoundBuilder)DEFAULT_INSTANCE.createBuilder();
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
        synchronized (NpvRecommendationsWidgetViewBound.class)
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
      Object[] arrayOfObject = new Object[7];
      arrayOfObject[0] = "bitField0_";
      arrayOfObject[1] = "boundView_";
      arrayOfObject[2] = "mediaType_";
      arrayOfObject[3] = "widgetSizeLayout_";
      arrayOfObject[4] = "widgetWidth_";
      arrayOfObject[5] = "widgetHeight_";
      arrayOfObject[6] = "widgetCategory_";
      String str = "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
    case 3:
      return new NpvRecommendationsWidgetViewBound();
    case 4:
      return new NpvRecommendationsWidgetViewBoundBuilder(DEFAULT_INSTANCE);
    case 5:
    }
    return DEFAULT_INSTANCE;
  }
}
