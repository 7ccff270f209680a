/*
 * Holds the dependencies for aligned curation and defers building two pieces of state until they
 * are first used. Each of firstSaveState and saveState wraps a factory bound to this manager in a
 * SynchronizedLazy, so the constructor itself runs neither factory.
 */
package app.core;

import android.content.Context;
import com.squareup.moshi.Moshi;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AlignedCurationManager implements AlignedCurationContract {
  /**
   * Cache key named AlignedCuration.firstSaveTypes, created once when the class loads.
   */
  public static final CacheKey2 FIRST_SAVE_TYPES_KEY = CacheKey2.Companion.create("AlignedCuration.firstSaveTypes");
  public final Moshi repository;
  public final CurationListener listener;
  public final CoroutineDispatcher source;
  public final SynchronizedLazy firstSaveState;
  public final SynchronizedLazy saveState;

  public AlignedCurationManager(Context context, Moshi clientConfig, ViewFactory4 viewFactory4, CurationListener curationListener, CoroutineDispatcher coroutineContextHolder) {
    this.repository = clientConfig;
    this.listener = curationListener;
    this.source = coroutineContextHolder;
    FirstSaveFactory firstSaveFactory = new FirstSaveFactory(this, 17);
    SynchronizedLazy synchronizedLazy = new SynchronizedLazy(firstSaveFactory);
    this.firstSaveState = synchronizedLazy;
    // The save-state factory also captures the view factory and the Context, which are not kept in
    // fields of their own.
    BranchedAction branchedAction = new BranchedAction(viewFactory4, context, this, 15);
    this.saveState = new SynchronizedLazy(branchedAction);
  }
}
