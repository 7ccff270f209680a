/*
 * Builds a validation rule for a form field from three parts: an error-message string, a Mandatory
 * message passed in directly, and a regular-expression rule taken as a RegExBuilder and built with
 * build_2. Each setter calls copyOnWrite() first.
 */
package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ValidationRuleBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  public final void setErrorMessage(String errorMessage)
  {
    copyOnWrite();
    FormField.ValidationRule.setErrorMessage((FormField.ValidationRule)instance, errorMessage);
  }
  
  /**
   * Unlike setRegEx, this takes the finished FormField.ValidationRule.Mandatory message rather
   * than a builder.
   */
  public final void setMandatory(FormField.ValidationRule.Mandatory mandatory)
  {
    copyOnWrite();
    FormField.ValidationRule.setMandatory((FormField.ValidationRule)instance, mandatory);
  }
  
  public final void setRegEx(RegExBuilder regExBuilder)
  {
    copyOnWrite();
    FormField.ValidationRule.setRegEx((FormField.ValidationRule)instance, (FormField.ValidationRule.RegEx)regExBuilder.build_2());
  }
  
  public ValidationRuleBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
