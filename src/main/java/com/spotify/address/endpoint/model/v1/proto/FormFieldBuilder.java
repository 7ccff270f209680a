package com.spotify.address.endpoint.model.v1.proto;

import java.util.List;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for FormField messages. Every setter runs copyOnWrite() first and only then hands
 * instance to the static FormField setter. Keep that order when adding setters.
 */
public final class FormFieldBuilder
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
   * offset is not forwarded here either. A call with offset 4 and length 6 still passes start 0
   * and length 6.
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
  
  public final void setDropdown(DropdownBuilder dropdownBuilder)
  {
    copyOnWrite();
    // The nested builder is built at this point. Its result must be a FormField.Dropdown, or the
    // cast throws ClassCastException.
    FormField.setDropdown((FormField)instance, (FormField.Dropdown)dropdownBuilder.build_2());
  }
  
  public final void setLabel(String label)
  {
    copyOnWrite();
    FormField.setLabel((FormField)instance, label);
  }
  
  public final void setDescription(String description)
  {
    copyOnWrite();
    FormField.setDescription((FormField)instance, description);
  }
  
  public final void setText(TextBuilder textBuilder)
  {
    copyOnWrite();
    // Same pattern as setDropdown: a TextBuilder whose result is not a FormField.Text fails at the
    // cast.
    FormField.setText((FormField)instance, (FormField.Text)textBuilder.build_2());
  }
  
  public final void setOptions(List options)
  {
    copyOnWrite();
    FormField.setOptions((FormField)instance, options);
  }
  
  public FormFieldBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
