/*
 * Immutable pair that ties a payload to the GraphRequest it came from.
 */
package app.core;

public final class TaggedValue {

  public final GraphRequest source;
  public final Object payload;

  public TaggedValue(GraphRequest source, Object payload) {
    this.source = source;
    this.payload = payload;
  }
}
