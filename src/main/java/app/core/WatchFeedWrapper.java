/*
 * Implements FeedModule by holding a single MetadataValues, set once in the constructor.
 */
package app.core;

public final class WatchFeedWrapper implements FeedModule {
  public final MetadataValues metadataValues;

  public WatchFeedWrapper(MetadataValues metadataValues) {
    this.metadataValues = metadataValues;
  }
}
