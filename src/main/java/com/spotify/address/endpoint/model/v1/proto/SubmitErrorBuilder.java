/*
 * Builder for a form-submission error whose single mutator calls copyOnWrite() and then clears the
 * error field through SubmitFormResponse.SubmitError.clearError.
 */
package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SubmitErrorBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  public final void clearError()
  {
    copyOnWrite();
    SubmitFormResponse.SubmitError.clearError((SubmitFormResponse.SubmitError)instance);
  }
  
  public SubmitErrorBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
