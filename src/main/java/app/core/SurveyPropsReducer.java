/*
 * Function-reference singleton for the survey ad's onPropsChanged update. From new props and the
 * previous state, it produces a Mobius Next holding the updated state and one or two effects. A
 * no-ad state yields a dismiss effect, valid props a show effect, and invalid props two log
 * effects that carry the error.
 */
package app.core;

import com.spotify.mobius.Next;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class SurveyPropsReducer extends FunctionReference implements BinaryFunction {
   public static final SurveyPropsReducer INSTANCE;

   static {
      SurveyPropsReducer reducer = new SurveyPropsReducer(2, SurveyAdStateHandler.class, "onPropsChanged", "onPropsChanged(Lcom/spotify/adsdisplay/sbl/api/models/SurveyAdProps;Lcom/spotify/adsdisplay/sbl/api/models/SurveyAdState;)Lcom/spotify/mobius/Next;", 1);
      INSTANCE = reducer;
   }

   public SurveyPropsReducer(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      SurveyAdProps props = (SurveyAdProps)first;
      SurveyAdState previous = (SurveyAdState)second;
      // The state is updated before any check, so every Next carries the updated state, and the
      // no-ad test looks at the new state rather than the old one.
      SurveyAdState state = SurveyStateUpdater.updateConnectionState(previous, props);
      SurveyNoAd noAd = SurveyNoAd.INSTANCE;
      SurveyState current = state.state;
      Next next;
      if(PlaybackUtils.objectsEqual(current, noAd)) {
         next = Next.next(state, Collections.singleton(new SurveyDismissEffect(state)));
      } else {
         SurveyValidation validation = TemplateHelpers.validateSurvey(props);
         if(validation instanceof SurveyValidationOk) {
            next = Next.next(state, Collections.singleton(new SurveyShowEffect(state)));
         } else {
            // A validation result that is neither Ok nor Error throws
            // NoWhenBranchMatchedException.
            if(!(validation instanceof SurveyValidationError)) {
               throw new NoWhenBranchMatchedException();
            }

            LibraryDecorator error = ((SurveyValidationError)validation).error;
            // The error must be a SurveyMalformedException, or the cast throws.
            SurveyMalformedException exception = (SurveyMalformedException)error;
            next = Next.next(state, SetsKt.setOf(new SurveyEffect[]{new SurveyErrorLogEffect(state, exception), new SurveyLogEffect(state, error)}));
         }
      }

      return next;
   }
}
