/*
 * Mobius update function for editing a member's birthday: each event maps the current
 * MemberBirthdayModel to a new status, and some events also emit effects that save or submit the
 * birthday. The model only ever changes through MemberBirthdayModel.withStatus, and an event
 * matching none of the branches throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdater4 implements Update {
   public static final StateUpdater4 INSTANCE = new StateUpdater4();

   @Override
   public final Next update(Object modelObject, Object eventObject) {
      MemberBirthdayModel model = (MemberBirthdayModel)modelObject;
      Tracker event = (Tracker)eventObject;
      // Default status for the branches below that do not pick another one.
      SavedStateParcel2 status = ValidStatus.INSTANCE;
      Next next;
      if(event instanceof OnNewBirthdaySet) {
         SavedStateParcel2 newStatus;
         // An empty string gives EmptyStatus and any other text gives ValidStatus; no effect is
         // emitted at this stage.
         if(((OnNewBirthdaySet)event).birthday.length() == 0) {
            newStatus = EmptyStatus.INSTANCE;
         } else {
            newStatus = status;
         }

         MemberBirthdayModel updated = MemberBirthdayModel.withStatus(model, newStatus);
         next = Next.next(updated);
      } else if(event instanceof BirthdayValidatedEvent) {
         BirthdayValidatedEvent validated = (BirthdayValidatedEvent)event;
         Set effects = new LinkedHashSet();
         int validity = validated.validity;
         // A save effect, carrying the model's memberId and the validated birthday, is added only
         // for validity 1; other values leave the effect set empty.
         if(validity == 1) {
            effects.add(new SaveBirthdayEffect(model.memberId, validated.birthday));
         }

         // The status stays ValidStatus only when the mapped entry is 1; any other entry switches
         // it to InvalidStatus.
         switch(EnumOrdinalMapFirst.mapping[ArrayFactory.ordinal(validity)]) {
            case 1:
               break;
            default:
               status = InvalidStatus.INSTANCE;
               break;
         }

         next = Next.i(MemberBirthdayModel.withStatus(model, status), effects);
      } else if(event instanceof SubmitBirthdayEvent) {
         SubmitBirthdayEvent submit = (SubmitBirthdayEvent)event;
         MemberBirthdayModel updated = MemberBirthdayModel.withStatus(model, SubmittingStatus.INSTANCE);
         // The submit effect carries the entered birthday together with the owner id and the
         // birthday currently stored in the model.
         SubmitBirthdayEffect effect = new SubmitBirthdayEffect(submit.birthday, model.ownerId, model.currentBirthday);
         next = Next.i(updated, Collections.singleton(effect));
      } else if(event instanceof SubmitFailedEvent) {
         next = Next.h(MemberBirthdayModel.withStatus(model, FailedStatus.INSTANCE));
      } else if(event.equals(BirthdayAction.RETRY)) {
         next = Next.h(MemberBirthdayModel.withStatus(model, RetryStatus.INSTANCE));
      } else {
         if(!event.equals(BirthdayAction.DISMISS)) {
            throw new NoWhenBranchMatchedException();
         }

         next = Next.h(MemberBirthdayModel.withStatus(model, IdleStatus.INSTANCE));
      }

      return next;
   }
}
