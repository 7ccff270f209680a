/*
 * Builder for the text-input part of a form field; setValue calls copyOnWrite() and then
 * FormField.Text.setValue on the cast instance.
 */
package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TextBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  public final void setValue(String value)
  {
    copyOnWrite();
    FormField.Text.setValue((FormField.Text)instance, value);
  }
  
  public TextBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
