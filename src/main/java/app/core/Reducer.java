/*
 * Mobius update function for a course-review flow. It casts the model and event, then, for each
 * event subtype, rewrites the model, dispatches effects, or both. Events A and B map a loaded
 * state through an ActionRouterFunction wrapped in MappingFunction2. C, D, E and F only dispatch
 * effects. ReviewSubmissionFailed stores an error state, and ReducerEffectEvent replaces the whole
 * model. Any other event type throws.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class Reducer implements Update {
   /**
    * Shared stateless instance; update reads only its arguments.
    */
   public static final Reducer INSTANCE = new Reducer();

   @Override
   public final Next update(Object rawModel, Object rawEvent) {
      ReducerModel model = (ReducerModel)rawModel;
      ReducerEvent event = (ReducerEvent)rawEvent;
      LoadedState6 loaded = null;
      Next next;
      if (event instanceof ReducerEventA) {
         ActionRouterFunction router = new ActionRouterFunction((ReducerEventA)event, 1);
         MappingFunction2 mapping = new MappingFunction2(router, 21);
         LoadState8 state = model.state;
         LoadedState6 current;
         if (state instanceof LoadedState6) {
            current = (LoadedState6)state;
         } else {
            current = null;
         }

         // Only a loaded state is mapped; in any other state the model passes through unchanged.
         if (current != null) {
            model = ReducerModel.copy(model, (LoadState8)mapping.invoke(current));
         }

         LoadState8 updatedState = model.state;
         LoadedState6 updated;
         if (updatedState instanceof LoadedState6) {
            updated = (LoadedState6)updatedState;
         } else {
            updated = null;
         }

         // The state is checked again because the mapping returns a general LoadState8. If the
         // result is still loaded, it is copied once more before being emitted; otherwise the
         // model is emitted as is.
         next = Next.next(updated != null ? ReducerModel.copy(model, LoadedState6.copy(updated, null, 1, 1)) : model);
      } else if (event instanceof ReducerEventB) {
         ActionRouterFunction router = new ActionRouterFunction((ReducerEventB)event, 0);
         MappingFunction2 mapping = new MappingFunction2(router, 21);
         LoadState8 state = model.state;
         if (state instanceof LoadedState6) {
            loaded = (LoadedState6)state;
         }

         // As in the A branch, a state that is not loaded is left unmapped.
         if (loaded != null) {
            model = ReducerModel.copy(model, (LoadState8)mapping.invoke(loaded));
         }

         // The model's state must be LoadedState6 at this point; otherwise this cast throws
         // ClassCastException.
         CourseReview review = ((LoadedState6)model.state).courseReview;
         // Emits the updated model together with one effect that carries its course review.
         next = Next.next(model, Collections.singleton(new ReducerEffectWrapper(review)));
      } else if (event instanceof ReducerEventC) {
         CourseReview review = ((ReducerEventC)event).courseReview;
         // dispatch leaves the model unchanged and only emits the effect built from the event's
         // own review.
         next = Next.dispatch(Collections.singleton(new ReducerEffectWrapper(review)));
      } else {
         boolean isEventD = event instanceof ReducerEventD;
         ReducerTagA tagA = ReducerTagA.INSTANCE;
         if (isEventD) {
            // D dispatches tags A and B together as one set.
            next = Next.dispatch(SetsKt.setOf(new ReducerTag[]{tagA, ReducerTagB.INSTANCE}));
         } else if (event instanceof ReviewSubmissionFailed) {
            ReviewSubmissionFailed failed = (ReviewSubmissionFailed)event;
            CourseReview review = failed.courseReview;
            Throwable cause = failed.cause;
            // The error state keeps both the cause and the review that failed.
            next = Next.next(ReducerModel.copy(model, new ReducerError(cause, review)));
         } else if (event instanceof ReducerEventE) {
            next = Next.dispatch(Collections.singleton(tagA));
         } else if (event instanceof ReducerEventF) {
            // The effect carries the current, unchanged model.
            next = Next.dispatch(Collections.singleton(new ReducerStateEffect(model)));
         } else {
            if (!(event instanceof ReducerEffectEvent)) {
               // Thrown for any event outside the handled subtypes, so adding a subtype needs a
               // branch here.
               throw new NoWhenBranchMatchedException();
            }

            // The model carried by the event replaces the current model entirely, with no effects.
            next = Next.next(((ReducerEffectEvent)event).model);
         }
      }

      return next;
   }
}
