package app.core;

import androidx.fragment.app.FragmentManager;

/**
 * Holds one FragmentManager, fixed at construction. Null is not rejected.
 */
public final class CallbackSourceHolder {
   public final FragmentManager source;

   public CallbackSourceHolder(FragmentManager source) {
      this.source = source;
   }
}
