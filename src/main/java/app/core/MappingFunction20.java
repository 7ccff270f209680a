/*
 * Rx Function whose kind field picks between two mappings that share one query key and extras. For
 * kind 0 the input must be an AutocompleteResult, which is wrapped with the key, the extras name
 * and metadata into a ViewClosedEvent9. For any other kind the input is cast to Throwable, and an
 * ItemEvent is built from the key, the extras name and a new request for the original query text.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class MappingFunction20 implements Function {

  public final int kind;

  public final PlaybackTransformer11 source;
  public final AutocompleteQuery details;
  public final AutocompleteExtras extras;

  public MappingFunction20(PlaybackTransformer11 source, AutocompleteQuery details, AutocompleteExtras extras, int kind) {
    this.kind = kind;
    this.source = source;
    this.details = details;
    this.extras = extras;
  }

  @Override
  public final Object apply(Object response) {
    switch (kind) {
      case 0: {
        AutocompleteResult result = (AutocompleteResult) response;
        String detailsKey = details.key;
        AutocompleteExtras extraInfo = extras;
        String extrasName = extraInfo.name;
        // getClass() is called only for its effect: it throws NullPointerException if source is
        // null.
        source.getClass();
        return new ViewClosedEvent9(detailsKey, extrasName, new AutocompleteNativeModel(result), extraInfo.metadata);
      }
      default: {
        Throwable error = (Throwable) response;
        AutocompleteQuery details = this.details;
        String detailsKey = details.key;
        String extrasName = extras.name;
        this.source.getClass();
        return new ItemEvent(detailsKey, extrasName, new AutocompleteRequest(details.query));
      }
    }
  }
}
