/*
 * RxJava consumer that reacts to participant change results on an EditPlaylistController, with the
 * variant choosing the reaction. Variant 0 forwards the result to onParticipantChange with true,
 * variant 1 shows a snackbar, and any other value forwards it with false.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

public final class TrackRemovalConsumer implements Consumer {
   public final int variant;
   public final EditPlaylistController controller;

   public TrackRemovalConsumer(EditPlaylistController controller, int variant) {
      this.variant = variant;
      this.controller = controller;
   }

   @Override
   public final void accept(Object value) {
      switch(this.variant) {
      case 0: {
         ParticipantChangeResult result = (ParticipantChangeResult)value;
         EditPlaylistController.onParticipantChange(this.controller, result, true);
         return;
      }
      case 1: {
         // Any result other than REMOVED counts as a failure and gets the error message; only
         // REMOVED gets the confirmation.
         boolean notRemoved = (ParticipantChangeResult)value != ParticipantChangeResult.REMOVED;
         EditPlaylistController controller = this.controller;
         int messageRes;
         if (notRemoved) {
            messageRes = R.string.all_tracks_removed_error_snackbar;
         } else {
            messageRes = R.string.all_tracks_removed_confirmation_snackbar;
         }

         Logger6.checkArgument(true, "Invalid resource ID provided: %s", messageRes);
         Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
         Integer message = messageRes;
         // The snackbar carries the message as a resource id, with an empty text string and every
         // other field null or false.
         SnackbarModel snackbar = new SnackbarModel(null, "", message, null, null, null, null, null, false);
         ((EditPlaylistViewBinder)controller.store).show(snackbar);
         return;
      }
      default: {
         ParticipantChangeResult result = (ParticipantChangeResult)value;
         EditPlaylistController.onParticipantChange(this.controller, result, false);
         return;
      }
      }
   }
}
