package com.spotify.address.endpoint.model.v1.proto;

import java.util.ArrayList;
import java.util.List;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for SubmitFormResponse.Suggestion. Besides the list setters, most of its methods clear
 * one field each.
 */
public final class SuggestionBuilder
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
  
  /**
   * The cast limits input to com.google.protobuf.h. Other BuilderInput types throw
   * ClassCastException.
   */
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
   * offset is not passed on. Offset 3 with length 7 forwards start 0 and length 7.
   */
  @Override
  public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry)
  {
    return super.mergeFrom_4(data, 0, length, extensionRegistry);
  }
  
  /**
   * Same delegate as the other CodedInput overload. Only the declared return type differs.
   */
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
  
  /**
   * Takes an ArrayList, while the addAll methods below accept any List.
   */
  public final void setSuggestionList(ArrayList suggestions)
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.setSuggestionList((SubmitFormResponse.Suggestion)instance, suggestions);
  }
  
  public final void addAllSuggestions(List suggestions)
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.addAllSuggestions((SubmitFormResponse.Suggestion)instance, suggestions);
  }
  
  public final void addAllAlternatives(List alternatives)
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.addAllAlternatives((SubmitFormResponse.Suggestion)instance, alternatives);
  }
  
  /**
   * Each clear method below calls copyOnWrite() first, like the setters, so it acts on this
   * builder's instance.
   */
  public final void clearAlternatives()
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.clearAlternatives((SubmitFormResponse.Suggestion)instance);
  }
  
  public final void clearSuggestions()
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.clearSuggestions((SubmitFormResponse.Suggestion)instance);
  }
  
  public final void clearTitle()
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.clearTitle((SubmitFormResponse.Suggestion)instance);
  }
  
  public final void clearSubtitle()
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.clearSubtitle((SubmitFormResponse.Suggestion)instance);
  }
  
  public final void clearIcon()
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.clearIcon((SubmitFormResponse.Suggestion)instance);
  }
  
  public final void clearAction()
  {
    copyOnWrite();
    SubmitFormResponse.Suggestion.clearAction((SubmitFormResponse.Suggestion)instance);
  }
  
  public SuggestionBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
