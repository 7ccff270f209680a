/*
 * Builds one dropdown option: setId and setLabel each call copyOnWrite() and then the matching
 * static setter on FormField.Dropdown.Option with the cast instance.
 */
package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DropdownOptionBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  public final void setId(String id)
  {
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
