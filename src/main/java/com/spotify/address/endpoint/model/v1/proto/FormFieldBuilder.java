/*
 * Assembles a form-field message. Plain strings and an options list go straight to static
 * FormField setters. The dropdown and text parts arrive as their own builders, are built with
 * build_2, cast to the nested message type and stored. Every setter runs copyOnWrite() before
 * mutating.
 */
package com.spotify.address.endpoint.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FormFieldBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  /**
   * The build and cast run after copyOnWrite(). If build_2 does not yield a FormField.Dropdown, a
   * ClassCastException ends the call before FormField.setDropdown runs.
   */
  public final void setDropdown(DropdownBuilder dropdownBuilder)
  {
    copyOnWrite();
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
