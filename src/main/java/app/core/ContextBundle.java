/*
 * Pairs an Android Context with an ImageLoader in two public final fields, fixed at construction.
 */
package app.core;

import android.content.Context;

public final class ContextBundle {
  public final Context context;
  public final ImageLoader store;

  public ContextBundle(Context context, ImageLoader store) {
    super();
    this.context = context;
    this.store = store;
  }
}
