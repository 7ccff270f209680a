package com.spotify.address.endpoint.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;
import app.core.SavedAddressBuilder;

/**
 * Builder for SubmitFormResponse.SubmitSuccess. The one field it handles is the saved address.
 */
public final class SubmitSuccessBuilder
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
   * offset is replaced by 0. Offset 10 with length 20 forwards start 0 and length 20.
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
  
  public final void setSavedAddress(SavedAddressBuilder savedAddressBuilder)
  {
    copyOnWrite();
    // The SavedAddressBuilder is built now and cast to SavedAddress. Any other result type throws
    // ClassCastException.
    SubmitFormResponse.SubmitSuccess.setSavedAddress((SubmitFormResponse.SubmitSuccess)instance, (SavedAddress)savedAddressBuilder.build_2());
  }
  
  /**
   * Counterpart of setSavedAddress. It also goes through copyOnWrite() before touching instance.
   */
  public final void clearSavedAddress()
  {
    copyOnWrite();
    SubmitFormResponse.SubmitSuccess.clearSavedAddress((SubmitFormResponse.SubmitSuccess)instance);
  }
  
  public SubmitSuccessBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
