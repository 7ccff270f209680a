/*
 * Immutable holder for a single ChoiceScreenConnector, set once at construction.
 */
package app.core;

public final class SourceHolder49 {
  public final ChoiceScreenConnector source;

  public SourceHolder49(ChoiceScreenConnector source) {
    super();
    this.source = source;
  }
}
