/*
 * Builds the success part of a submit response, which holds a saved address. The address can be
 * stored from an app.core SavedAddressBuilder or cleared, each after copyOnWrite().
 */
package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SavedAddressBuilder;

public final class SubmitSuccessBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  public final void setSavedAddress(SavedAddressBuilder savedAddressBuilder)
  {
    copyOnWrite();
    // The built value is cast to this package's SavedAddress type, not an app.core type, before it
    // is stored.
    SubmitFormResponse.SubmitSuccess.setSavedAddress((SubmitFormResponse.SubmitSuccess)instance, (SavedAddress)savedAddressBuilder.build_2());
  }
  
  public final void clearSavedAddress()
  {
    copyOnWrite();
    SubmitFormResponse.SubmitSuccess.clearSavedAddress((SubmitFormResponse.SubmitSuccess)instance);
  }
  
  public SubmitSuccessBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
