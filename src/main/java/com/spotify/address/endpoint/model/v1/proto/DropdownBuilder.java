/*
 * Builder for a dropdown form-field message: each method calls copyOnWrite() first, then passes
 * the inherited instance, cast to FormField.Dropdown, to a static mutator on that message class.
 */
package com.spotify.address.endpoint.model.v1.proto;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DropdownBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  /**
   * Takes a raw ArrayList and hands it to FormField.Dropdown.setOptionList as a whole list.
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
  
  /**
   * Resets the dropdown's value through FormField.Dropdown.clearValue.
   */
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
