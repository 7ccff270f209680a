/*
 * A one-argument function whose kind picks the event type it accepts. Each branch casts the event,
 * usually records an interaction through state.layoutParams, and passes a translated action to the
 * callback before returning Unit. Branches 0 to 3 match constructor kinds. Kind 4 from the
 * two-argument constructor, and any other unlisted value, falls into the default profile-action
 * branch.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventHandlerLambda extends Lambda implements Function1 {
   /**
    * Values 0 to 3 select the matching case; every other value, including 4, runs the default
    * branch.
    */
   public final int kind;
   public final Function1 callback;
   public final MediaComposer state;

   public EventHandlerLambda(MediaComposer state, Function1 callback, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Always builds a handler for the default branch, which handles ProfileClicked and
    * EntityClicked actions.
    */
   public EventHandlerLambda(Function1 callback, MediaComposer state) {
      super(1);
      this.kind = 4;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object event) {
      switch(this.kind) {
      case 0: {
         int ordinal = ((ChoiceOption)event).ordinal();
         Function1 callback = this.callback;
         MediaComposer state = this.state;
         // Ordinal 0 tracks PRIMARY_TAPPED and sends PrimaryChoice, and ordinal 1 tracks
         // SECONDARY_TAPPED and sends SecondaryChoice. Ordinal 2 skips both tracking and the
         // callback but still returns Unit, and any other ordinal throws.
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }
            } else {
               state.layoutParams.track(CampfireInteractions.SECONDARY_TAPPED);
               callback.invoke(SecondaryChoice.INSTANCE);
            }
         } else {
            state.layoutParams.track(CampfireInteractions.PRIMARY_TAPPED);
            callback.invoke(PrimaryChoice.INSTANCE);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         BanHitEvent banHit = (BanHitEvent)event;
         // A non-null event of the wrong type already fails the cast above, so only a null event
         // reaches this throw.
         if(!(banHit instanceof BanHitEvent)) {
            throw new NoWhenBranchMatchedException();
         }
         CampfireRepository repository = this.state.layoutParams;
         String id = banHit.id;
         // The InteractionId returned by track goes into BanRequested, which links the request to
         // the interaction just recorded.
         InteractionId interaction = repository.track(new BanInteraction(id));
         BanRequested request = new BanRequested(id, interaction);
         this.callback.invoke(request);
         return Unit.INSTANCE;
      }
      case 2: {
         ParticipantsResult result = (ParticipantsResult)event;
         if(!(result instanceof ParticipantsResult)) {
            throw new NoWhenBranchMatchedException();
         }
         this.state.layoutParams.track(CampfireInteractions.PARTICIPANTS_OPENED);
         Participants participants = result.participants;
         List hosts = participants.hosts;
         List listeners = participants.listeners;
         List speakers = participants.speakers;
         // ShowParticipants takes the lists in the order hosts, listeners, speakers, which differs
         // from the field order read above.
         ShowParticipants show = new ShowParticipants(hosts, listeners, speakers);
         this.callback.invoke(show);
         return Unit.INSTANCE;
      }
      case 3: {
         UserAction action = (UserAction)event;
         boolean selected = action instanceof UserSelected;
         Function1 callback = this.callback;
         MediaComposer state = this.state;
         if(selected) {
            CampfireRepository repository = state.layoutParams;
            String userId = ((UserSelected)action).userId;
            InteractionId interaction = repository.track(new UserInteraction(userId));
            // This has no effect except a NullPointerException when stateHolder is null, which
            // stops the callback from running.
            state.stateHolder.getClass();
            callback.invoke(new OpenProfile(userId, interaction));
         } else {
            if(!(action instanceof UsersListed)) {
               throw new NoWhenBranchMatchedException();
            }
            state.layoutParams.track(CampfireInteractions.USER_LIST_OPENED);
            UsersListed listed = (UsersListed)action;
            // The ForwardingLambda wraps the same callback with kind 1 and is handed to
            // ShowUserList together with the user list.
            ForwardingLambda forward = new ForwardingLambda(callback, 1);
            // listed.users must be an ArrayList at runtime, or this cast throws
            // ClassCastException.
            ArrayList users = (ArrayList)listed.users;
            callback.invoke(new ShowUserList(users, forward));
         }
         return Unit.INSTANCE;
      }
      default: {
         ProfileAction action = (ProfileAction)event;
         boolean clicked = action instanceof ProfileClicked;
         Function1 callback = this.callback;
         if(clicked) {
            // Unlike case 3, no new interaction is tracked here; the InteractionId already in
            // ProfileClicked is reused.
            ShareHandler handler = this.state.stateHolder;
            ProfileClicked profileClicked = (ProfileClicked)action;
            handler.getClass();
            String userId = profileClicked.userId;
            InteractionId interaction = profileClicked.interaction;
            callback.invoke(new OpenProfile(userId, interaction));
         } else {
            // EntityClicked opens its URI without tracking, and any other ProfileAction throws.
            if(!(action instanceof EntityClicked)) {
               throw new NoWhenBranchMatchedException();
            }
            String uri = ((EntityClicked)action).uri;
            callback.invoke(new OpenUri(uri));
         }
         return Unit.INSTANCE;
      }
      }
   }
}
