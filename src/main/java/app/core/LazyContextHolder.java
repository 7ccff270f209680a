/*
 * Keeps an Android context and a coroutine dispatcher, and builds two SynchronizedLazy values from
 * LazyFactory2 objects that receive this holder with index 0 or 1. The callback field is the only
 * mutable state.
 */
package app.core;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LazyContextHolder
{
  public CompositeCallback callback;
  public final Context context;
  public final CoroutineDispatcher contextHolder;
  public final SynchronizedLazy primaryLazy;
  public final SynchronizedLazy secondaryLazy;
  
  public LazyContextHolder(Context paramContext, CoroutineDispatcher paramCoroutineContextHolder)
  {
    context = paramContext;
    contextHolder = paramCoroutineContextHolder;
    primaryLazy = new SynchronizedLazy(new LazyFactory2(this, 0));
    secondaryLazy = new SynchronizedLazy(new LazyFactory2(this, 1));
  }
}
