package com.spotify.address.endpoint.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for SubmitFormResponse.SubmitError. Its only mutator of its own is clearError.
 */
public final class SubmitErrorBuilder
    extends com.google.protobuf.g
    implements ProtoBuilder
{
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
   * Only a com.google.protobuf.h is accepted. Other BuilderInput types fail at the cast.
   */
  @Override
  public final MessageBuilder2 internalMergeFrom(BuilderInput message)
  {
    return super.internalMergeFrom((com.google.protobuf.h)message);
  }
  
  @Override
  public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry)
  {
    return super.mergeFrom_6(input, extensionRegistry);
  }
  
  // The offset argument is ignored; reading always starts at index 0.
  @Override
  public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length)
  {
    return super.mergeFrom_5(data, 0, length);
  }
  
  /**
   * offset is not forwarded. Offset 4 with length 4 passes start 0 and length 4.
   */
  @Override
  public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry)
  {
    return super.mergeFrom_4(data, 0, length, extensionRegistry);
  }
  
  @Override
  public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry)
  {
    return super.mergeFrom_6(input, extensionRegistry);
  }
  
  @Override
  public final MessageBuilder9 mergeFrom(MessageLite other)
  {
    return super.mergeFrom_3(other);
  }
  
  public final void clearError()
  {
    // copyOnWrite() precedes the clear, matching the setters in the other builders.
    copyOnWrite();
    SubmitFormResponse.SubmitError.clearError((SubmitFormResponse.SubmitError)instance);
  }
  
  public SubmitErrorBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
