/*
 * Stateless Mobius update that shows and hides a screen; it ignores the current model and builds
 * the next step from the event alone.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdate2 implements Update {
   public static final StateUpdate2 INSTANCE = new StateUpdate2();

   @Override
   public final Next update(Object model, Object event) {
      Marker73 screenEvent = (Marker73)event;
      Next next;
      if (screenEvent.equals(UiEvents.IGNORED)) {
         next = Next.noChange();
      } else if (screenEvent.equals(UiEvents.LOAD_CONTENT)) {
         // Loading dispatches the fallback effect and leaves the model unchanged.
         next = Next.dispatch(Collections.singleton(Filters2.fallback));
      } else if (screenEvent.equals(UiEvents.SHOW)) {
         next = Next.next(new ScreenModel(true), Collections.singleton(ShowEffect.INSTANCE));
      } else {
         // Any event other than the four known ones throws NoWhenBranchMatchedException instead of
         // being dropped.
         if (!screenEvent.equals(UiEvents.HIDE)) {
            throw new NoWhenBranchMatchedException();
         }

         next = Next.next(new ScreenModel(false), Collections.singleton(HideEffect.INSTANCE));
      }

      return next;
   }
}
