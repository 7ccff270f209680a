/*
 * Handles a bottom-sheet message page's events as a Mobius Update. Presenting dispatches a
 * DispatchPresentedEvent effect carrying the model's token. The first back-button, background-tap
 * or swipe event marks the model as dismissed and dispatches a DismissEffect.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class MessageUpdate implements Update {
   @Override
   public final Next update(Object modelObject, Object eventObject) {
      BottomsheetMessagePageModel model = (BottomsheetMessagePageModel)modelObject;
      MessageEvent event = (MessageEvent)eventObject;
      boolean presented = event.equals(PresentedEvent.INSTANCE);
      MessageResponseToken token = model.messageResponseToken;
      Next next;
      if(presented) {
         // Presenting leaves the model unchanged and only dispatches the effect.
         next = Next.dispatch(Collections.singleton(new DispatchPresentedEvent(token)));
      } else if(!event.equals(BackButtonEvent.INSTANCE) && !event.equals(BackgroundTapEvent.INSTANCE) && !event.equals(SwipeEvent.INSTANCE)) {
         // Any event other than the four handled ones fails with NoWhenBranchMatchedException.
         throw new NoWhenBranchMatchedException();
      } else if(model.isDismissHandled) {
         next = Next.noChange();
      } else {
         // The new model keeps the token and template and sets the flag to true. The dismiss
         // reason follows the event: a SwipeEvent gives MessageSwiped, and the remaining case, a
         // background tap, gives BackgroundViewTapped.
         next = Next.next(new BottomsheetMessagePageModel(token, model.template, true), Collections.singleton(new DismissEffect(token, event instanceof BackButtonEvent ? DismissReason.BackButtonTapped.INSTANCE : (event instanceof SwipeEvent ? DismissReason.MessageSwiped.INSTANCE : DismissReason.BackgroundViewTapped.INSTANCE))));
      }

      return next;
   }
}
