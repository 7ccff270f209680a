/*
 * A one-argument callback over a creator id whose behavior is picked by variant. Variant 0 toggles
 * following: it reads the row's bound flag as the current follow state and logs an unfollow or
 * follow tagged "creator_follow_row" through the row's logger. It then asks the row's scheduler to
 * store the opposite state. Any other variant builds an interaction id for the creator and passes
 * it to the row's view model navigate.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreatorFollowRowAction extends Lambda implements Function1 {
   public final int variant;
   public final CreatorFollowRow row;

   public CreatorFollowRowAction(CreatorFollowRow row, int variant) {
      super(1);
      this.variant = variant;
      this.row = row;
   }

   @Override
   public final Object invoke(Object input) {
      String creatorId;
      switch(this.variant) {
      case 0:
         creatorId = (String)input;
         CreatorFollowRow followRow = this.row;
         // true means currently followed, so a click unfollows; false means not followed, so a
         // click follows.
         boolean following = followRow.bound;
         InteractionLogger logger = followRow.imageLoader;
         EntityViewHolder followState = followRow.scheduler;
         if(following) {
            ComposeLayout.logUnfollow(logger, creatorId, "creator_follow_row");
            followState.updateFollowState(creatorId, false);
         } else {
            ComposeLayout.logFollow(logger, creatorId, "creator_follow_row");
            followState.updateFollowState(creatorId, true);
         }

         return Unit.INSTANCE;
      default:
         creatorId = (String)input;
         // A null or empty id ends the call with no interaction id built and no navigation.
         if(!StringUtils.isNullOrEmpty(creatorId)) {
            CreatorFollowRow clickedRow = this.row;
            InteractionId interactionId = UbiFactory.createInteractionId(clickedRow.navigator, "creator_follow_row", null, creatorId, 10);
            clickedRow.viewModel.navigate(creatorId, interactionId, null);
         }

         return Unit.INSTANCE;
      }
   }
}
