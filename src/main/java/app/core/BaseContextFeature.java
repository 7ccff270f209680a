/*
 * Abstract ContextBoundView that passes its context and handler up to the parent constructor and
 * leaves onUpdate to subclasses.
 */
package app.core;

import android.content.Context;

public abstract class BaseContextFeature extends ContextBoundView {
   public BaseContextFeature(Context context, SwitchingHandler handler) {
      super(context, handler);
   }

   public abstract void onUpdate();
}
