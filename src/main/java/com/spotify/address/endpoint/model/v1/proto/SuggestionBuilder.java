/*
 * Builds the suggestion part of a submit response. It fills the suggestions and alternatives lists
 * and clears the title, subtitle, icon, action or either list. Every method calls copyOnWrite()
 * and then a static mutator on SubmitFormResponse.Suggestion with the cast instance.
 */
package com.spotify.address.endpoint.model.v1.proto;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SuggestionBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  /**
   * Takes a raw ArrayList and hands it over as the whole list. By contrast, addAllSuggestions
   * accepts any List and passes it to the add-all mutator.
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
  
  /**
   * Title, subtitle, icon and action each have their own clearer that makes one matching static
   * call, so clearing several fields takes one call per field.
   */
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
