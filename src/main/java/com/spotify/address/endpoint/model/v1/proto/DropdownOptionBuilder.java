package com.spotify.address.endpoint.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for FormField.Dropdown.Option. Its own setters cover only the id and the label.
 */
public final class DropdownOptionBuilder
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
   * offset is dropped and 0 passed instead. Offset 3 with length 5 still forwards start 0 and
   * length 5.
   */
  @Override
  public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry)
  {
    return super.mergeFrom_4(data, 0, length, extensionRegistry);
  }
  
  /**
   * Same delegate as the other CodedInput overload. Only the declared return type differs.
   */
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
  
  public final void setId(String id)
  {
    // copyOnWrite() must stay ahead of the write, so the change goes to the builder's current
    // instance.
    copyOnWrite();
    FormField.Dropdown.Option.setId((FormField.Dropdown.Option)instance, id);
  }
  
  public final void setLabel(String label)
  {
    copyOnWrite();
    FormField.Dropdown.Option.setLabel((FormField.Dropdown.Option)instance, label);
  }
  
  public DropdownOptionBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
