/*
 * Four feed visibility modes, each reporting its lowercase label through the StringValued value
 * method.
 */
package app.core;

public enum FeedsVisibility implements StringValued {
  DISABLED("disabled"),
  STANDALONE("standalone"),
  FEEDS("feeds"),
  ALL("all");

  public final String label;

  private FeedsVisibility(String label) {
    this.label = label;
  }

  @Override
  public final String value() {
    return this.label;
  }
}
