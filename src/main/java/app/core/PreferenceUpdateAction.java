/*
 * Rx Action whose three branches share one pattern: open the preference storage for the chosen
 * store's scope and this key, edit, then apply. Kinds 0 and 1 read the current int under their
 * store's KEY and write it back plus one; any other kind writes true under FlagStore.KEY.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

/**
 * Increments one of two counters or sets a flag, depending on the kind.
 */
public final class PreferenceUpdateAction implements Action {

  public final PreferenceStores owner;
  public final String key;
  public final int kind;

  public PreferenceUpdateAction(PreferenceStores owner, String key, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.key = key;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        CounterStore store = (CounterStore) owner.counterStore;
        PreferenceStorage prefs = store
            .factory.open(store.scope, key);
        PreferenceEditor edit = prefs.edit();
        CacheKey2 key1 = CounterStore.KEY;
        // A missing counter reads as 0, so the first run stores 1 and the next stores 2.
        edit.putInt(key1, prefs
            .getInt(key1, 0) + 1);
        edit.apply();
        return;
      }
      case 1: {
        SecondCounterStore store = (SecondCounterStore) owner.secondCounterStore;
        PreferenceStorage prefs = store
            .factory.open(store.scope, key);
        PreferenceEditor edit = prefs.edit();
        CacheKey2 key1 = SecondCounterStore.KEY;
        edit.putInt(key1, prefs
            .getInt(key1, 0) + 1);
        edit.apply();
        return;
      }
      default:
        FlagStore store = (FlagStore) owner.flagStore;
        PreferenceStorage prefs = store
            .factory.open(store.scope, key);
        PreferenceEditor edit = prefs.edit();
        edit.putBoolean(FlagStore.KEY, true);
        edit.apply();
        return;
    }
  }
}
