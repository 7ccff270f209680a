/*
 * Handles an item-state value for one GeoLocation row. For ordinal 0 it logs a search event
 * through searchStore and then either stores the item in stateHolder or sends it on through
 * effect, depending on the model's mode. Ordinal 1 does nothing.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardStateHandler extends Lambda implements Function1 {

  public final ContentBinder searchStore;

  public final GeoLocation item;

  public final int bannerIndex;

  public final LocationSearchModel state;

  public final Function1 effect;

  public final MutableState stateHolder;

  public CardStateHandler(ContentBinder searchStore, GeoLocation item, int bannerIndex, LocationSearchModel state, Function1 effect, MutableState stateHolder) {
    super(1);
    this.searchStore = searchStore;
    this.item = item;
    this.bannerIndex = bannerIndex;
    this.state = state;
    this.effect = effect;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(Object obj) {
    // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
    switch (((ItemState) obj).ordinal()) {
      case 0:
        GeoLocation item = this.item;
        String name = item.name;
        // Mode 2 maps to page state 2; any other mode, including 0, maps to 1.
        int pageState = this.state.mode == 2 ? 2 : 1;
        int i = this.bannerIndex;
        this.searchStore.trackSearchEvent(new SearchEvent(i, pageState, 2, name));
        // The same mode test picks the outcome: in mode 2 the selection stays local in
        // stateHolder, otherwise an ItemSelectedEvent goes out through effect.
        if (this.state.mode == 2) {
          this.stateHolder.setValue(item);
        } else {
          this.effect.invoke(new ItemSelectedEvent(item));
        }
      // Case 0 has no return of its own, so it falls through to this branch and also yields Unit.
      case 1:
        return Unit.INSTANCE;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
