/*
 * Decides whether the related-card flag is on and exposes it as one boolean model. A lazily
 * created override, computed once by SynchronizedLazy, takes priority over enabledByDefault
 * whenever it is non-null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RelatedCardModels implements ModelProvider4 {
  public RelatedCardModels(boolean z, ConfigSource sessionState) {
    enabledByDefault = z;
    this.sessionState = sessionState;
    overrideProvider = new SynchronizedLazy(new OptionalInvoker(this, 5));
  }

  public final boolean isEnabled() {
    RelatedCardModels value = (RelatedCardModels) overrideProvider.getValue();
    // A non-null override's own isEnabled answers, which can in turn consult that override's
    // override; otherwise the constructor flag is used.
    return value != null ? value.isEnabled() : enabledByDefault;
  }

  @Override
  public final List models() {
    // The list is a single BooleanFlag that pairs the flag key and name with the value from
    // isEnabled at the time of the call.
    return Collections.singletonList(new BooleanFlag("enable_related_card_in_npv", "android-legacy-related-track-card", isEnabled()));
  }

  public final boolean enabledByDefault;
  public final ConfigSource sessionState;
  public final SynchronizedLazy overrideProvider;
}
