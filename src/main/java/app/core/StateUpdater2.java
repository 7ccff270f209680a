/*
 * Mobius update function for feedback settings. Each event produces a copied
 * EndlessSettingsFeedbackModel, and the submit event also emits a SendFeedbackEffect. Unknown
 * events throw NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdater2 implements Update {

  public static final StateUpdater2 INSTANCE = new StateUpdater2();

  @Override
  public final Next update(final Object target1, final Object target2) {
    Next next;
    EndlessSettingsFeedbackModel model = (EndlessSettingsFeedbackModel) target1;
    Marker174 event = (Marker174) target2;
    if (event instanceof FeedbackOptionSelected) {
      // Copies the event's option into the model and attaches no effect.
      next = Next.h(EndlessSettingsFeedbackModel.copy(model, ((FeedbackOptionSelected) event).option, false, null, false, 14));
    } else if (event instanceof FeedbackSubmitRequested) {
      FeedbackSubmitRequested submitEvent = (FeedbackSubmitRequested) event;
      EndlessSettingsFeedbackModel newModel = EndlessSettingsFeedbackModel.copy(model, 0, true, null, false, 13);
      // The effect takes its option from the incoming model, so it uses the option stored before
      // this event, and takes its feedback from the event.
      next = Next.i(newModel, Collections.singleton(new SendFeedbackEffect(model.selectedFeedbackOption, submitEvent.feedback)));
    } else if (event instanceof FeedbackValueUpdated) {
      // Stores the event's value in the copied model; no effect.
      next = Next.h(EndlessSettingsFeedbackModel.copy(model, 0, false, ((FeedbackValueUpdated) event).value, false, 11));
    } else if (event instanceof FeedbackFlagSet) {
      // Passes true as the final boolean argument of copy; no effect.
      next = Next.h(EndlessSettingsFeedbackModel.copy(model, 0, false, null, true, 7));
    } else {
      throw new NoWhenBranchMatchedException();
    }
    return next;
  }
}
