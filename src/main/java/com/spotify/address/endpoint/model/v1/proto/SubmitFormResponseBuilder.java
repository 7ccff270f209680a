package com.spotify.address.endpoint.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for SubmitFormResponse. The success, suggestion and error parts are each taken from
 * their own builder.
 */
public final class SubmitFormResponseBuilder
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
   * offset is dropped here as well. Offset 8 with length 12 passes start 0 and length 12.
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
  
  /**
   * Each of these three setters builds the passed builder now. A builder whose result has another
   * type throws ClassCastException at the cast.
   */
  public final void setSuccess(SubmitSuccessBuilder successBuilder)
  {
    copyOnWrite();
    SubmitFormResponse.setSuccess((SubmitFormResponse)instance, (SubmitFormResponse.SubmitSuccess)successBuilder.build_2());
  }
  
  public final void setSuggestion(SuggestionBuilder suggestionBuilder)
  {
    copyOnWrite();
    SubmitFormResponse.setSuggestion((SubmitFormResponse)instance, (SubmitFormResponse.Suggestion)suggestionBuilder.build_2());
  }
  
  public final void setError(SubmitErrorBuilder errorBuilder)
  {
    copyOnWrite();
    SubmitFormResponse.setError((SubmitFormResponse)instance, (SubmitFormResponse.SubmitError)errorBuilder.build_2());
  }
  
  public SubmitFormResponseBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
