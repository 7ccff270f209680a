package app.core;

import com.spotify.messages.ScrollPerformance;

/**
 * Builder for the ScrollPerformance message. Each setter calls copyOnWrite before writing, so a
 * message already returned by build is not changed by later setter calls.
 */
public final class ScrollPerformanceBuilder extends com.google.protobuf.g
  implements ProtoBuilder
{
  public ScrollPerformanceBuilder(com.google.protobuf.h paramH)
  {
    super(paramH);
  }
  
  /**
   * copyOnWrite must stay ahead of the write. Without it the field would be written into a message
   * that may already have been handed out.
   */
  public final void setItemCount(int paramInt)
  {
    copyOnWrite();
    ScrollPerformance.setItemCount((ScrollPerformance)instance, paramInt);
  }
  
  public final void setDurationMillis(long paramLong)
  {
    copyOnWrite();
    ScrollPerformance.setDurationMillis((ScrollPerformance)instance, paramLong);
  }
  
  public final void setTimestamp(long paramLong)
  {
    copyOnWrite();
    ScrollPerformance.setTimestamp((ScrollPerformance)instance, paramLong);
  }
  
  @Override
  public final MessageLite build()
  {
    return build_2();
  }
  
  @Override
  public final MessageLite buildPartial()
  {
    return super.buildPartial_2();
  }
  
  @Override
  public final Object clone()
  {
    return super.clone_2();
  }
  
  @Override
  public final MessageLite getDefaultInstanceForType()
  {
    return super.getDefaultInstanceForType_2();
  }
  
  /**
   * Both CodedInput overloads and mergeFromInputMessage go through mergeFrom_6, so they parse the
   * same way.
   */
  @Override
  public final MessageBuilder2 internalMergeFrom(BuilderInput paramBuilderInput)
  {
    return super.internalMergeFrom((com.google.protobuf.h)paramBuilderInput);
  }
  
  @Override
  public final MessageBuilder2 mergeFrom(CodedInput paramCodedInput, ExtensionRegistry2 paramExtensionRegistry2)
  {
    return super.mergeFrom_6(paramCodedInput, paramExtensionRegistry2);
  }
  
  public final void setScreenId(String paramString)
  {
    copyOnWrite();
    ScrollPerformance.setScreenId((ScrollPerformance)instance, paramString);
  }
  
  @Override
  public final MessageBuilder2 mergeFrom(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
  {
    return super.mergeFrom_5(paramArrayOfByte, 0, paramInt2);
  }
  
  @Override
  public final MessageBuilder2 mergeFrom(byte[] paramArrayOfByte, int paramInt1, int paramInt2, ExtensionRegistry2 paramExtensionRegistry2)
  {
    return super.mergeFrom_4(paramArrayOfByte, 0, paramInt2, paramExtensionRegistry2);
  }
  
  @Override
  public final MessageBuilder9 mergeFromInputMessage(CodedInput paramCodedInput, ExtensionRegistry2 paramExtensionRegistry2)
  {
    return super.mergeFrom_6(paramCodedInput, paramExtensionRegistry2);
  }
  
  /**
   * Merges the fields of another message into this builder through copy-on-write, like the
   * setters.
   */
  @Override
  public final MessageBuilder9 mergeFrom(MessageLite paramMessageLite)
  {
    return super.mergeFrom_3(paramMessageLite);
  }
}
