/*
 * RxJava mapping function that ANDs an incoming Boolean with one flag of a PlaybackFeatures model;
 * the variant passed at construction picks the flag.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanPredicate implements Function {
  public final int variant;

  public final PlaybackFeatures model;

  public BooleanPredicate(PlaybackFeatures playbackFeatures, int variant) {
    super();
    this.variant = variant;
    this.model = playbackFeatures;
  }

  @Override
  public final Object apply(Object value) {
    // Variant 0 reads isAllowed and every other value reads isEnabled, so an input of true with
    // isEnabled false maps to false.
    switch(this.variant) {
      case 0: {
        return ((Boolean)value) && this.model.isAllowed;
      }
      default: {
        return ((Boolean)value) && this.model.isEnabled;
      }
    }
  }
}
