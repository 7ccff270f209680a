/*
 * Builds the response to a form submission from three nested parts: success, suggestion and error.
 * Each part is passed in as its own builder, built with build_2 and cast to the matching
 * SubmitFormResponse nested type before being stored.
 */
package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SubmitFormResponseBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  /**
   * The nested build and cast happen after copyOnWrite(). A ClassCastException there stops the
   * call before SubmitFormResponse.setSuccess runs.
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
