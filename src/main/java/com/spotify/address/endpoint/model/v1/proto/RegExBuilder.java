/*
 * Builder for a regular-expression validation rule that can only clear its pattern, calling
 * copyOnWrite() and then FormField.ValidationRule.RegEx.clearPattern on the cast instance.
 */
package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class RegExBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  public final void clearPattern()
  {
    copyOnWrite();
    FormField.ValidationRule.RegEx.clearPattern((FormField.ValidationRule.RegEx)instance);
  }
  
  public RegExBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
