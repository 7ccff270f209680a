/*
 * Hosts a composed view built from the pair's model and a content lambda that captures this
 * wrapper, and pushes new inputs into it. setState skips inputs equal to the host's current one,
 * so repeated identical states cause no update.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

public final class ComposeViewWrapper {
   public StateCallback state = UiAction.IGNORE;
   public final ElementHost view;

   public ComposeViewWrapper(Context context, ViewGroup group, StateEventPair pair) {
      ContentLambda29 content = new ContentLambda29(2, pair, this);
      DelegatingComponent2 component = new DelegatingComponent2(pair.model, content);
      ElementHost host = new ElementHost(context, group, component, new RestoredStateHolder(null, null, null), null, 112);
      // 4 = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
      host.root.setImportantForAccessibility(4);
      this.view = host;
   }

   public final void setState(Object input) {
      ElementHost view = this.view;
      if (!PlaybackUtils.objectsEqual(input, view.currentInput)) {
         ElementHost.update(view, input);
         // Applied again after each update so the host root keeps the value set in the
         // constructor.
         view.root.setImportantForAccessibility(4);
      }
   }
}
