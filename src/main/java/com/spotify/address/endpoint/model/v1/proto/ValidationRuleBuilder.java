package com.spotify.address.endpoint.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for FormField.ValidationRule. It sets the error message, the mandatory part and the
 * regex part.
 */
public final class ValidationRuleBuilder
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
   * offset is not forwarded. Offset 6 with length 4 still passes start 0 and length 4.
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
  
  public final void setErrorMessage(String errorMessage)
  {
    copyOnWrite();
    FormField.ValidationRule.setErrorMessage((FormField.ValidationRule)instance, errorMessage);
  }
  
  /**
   * Takes a finished Mandatory message, unlike setRegEx, which builds one from a RegExBuilder.
   */
  public final void setMandatory(FormField.ValidationRule.Mandatory mandatory)
  {
    copyOnWrite();
    FormField.ValidationRule.setMandatory((FormField.ValidationRule)instance, mandatory);
  }
  
  public final void setRegEx(RegExBuilder regExBuilder)
  {
    copyOnWrite();
    // The RegExBuilder is built at call time. A result that is not a
    // FormField.ValidationRule.RegEx throws ClassCastException.
    FormField.ValidationRule.setRegEx((FormField.ValidationRule)instance, (FormField.ValidationRule.RegEx)regExBuilder.build_2());
  }
  
  public ValidationRuleBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
