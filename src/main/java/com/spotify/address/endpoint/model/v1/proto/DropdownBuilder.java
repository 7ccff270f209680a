package com.spotify.address.endpoint.model.v1.proto;

import java.util.ArrayList;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for FormField.Dropdown. Its setters follow the same copyOnWrite-then-write order as the
 * other builders here.
 */
public final class DropdownBuilder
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
   * Accepts only a com.google.protobuf.h. Any other BuilderInput throws ClassCastException at the
   * cast.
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
   * offset is replaced by 0 here too, so offset 2 with length 8 passes start 0 and length 8.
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
   * Takes an ArrayList, not any List. Callers holding another List type must copy it first.
   */
  public final void setOptionList(ArrayList options)
  {
    copyOnWrite();
    FormField.Dropdown.setOptionList((FormField.Dropdown)instance, options);
  }
  
  public final void setPlaceholder(String placeholder)
  {
    copyOnWrite();
    FormField.Dropdown.setPlaceholder((FormField.Dropdown)instance, placeholder);
  }
  
  public final void clearValue()
  {
    copyOnWrite();
    FormField.Dropdown.clearValue((FormField.Dropdown)instance);
  }
  
  public DropdownBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
