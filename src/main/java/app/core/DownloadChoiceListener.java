/*
 * Dialog button handler for the audio-only download choice; the outcome is set by kind at
 * construction, not by which button was pressed. Kind 0 sends the user to settings and answers
 * false; any other kind proceeds and answers true.
 */
package app.core;

import android.content.DialogInterface;

public final class DownloadChoiceListener implements DialogInterface.OnClickListener {
   public final int kind;
   public final DownloadAudioOnlyPolicy policy;
   public final ResultCallback callback;

   public DownloadChoiceListener(DownloadAudioOnlyPolicy policy, ResultCallbackImpl callback, int kind) {
      this.kind = kind;
      this.policy = policy;
      this.callback = callback;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(this.kind) {
      case 0: {
         DownloadAudioOnlyPolicy policy = this.policy;
         ((DownloadStatusHolder)policy.statusHolder).reset();
         String link = SettingsDeeplinks.resolveSettingsDeeplink("videoPodcastsDownloadAudioOnly");
         GoToSettings event = new GoToSettings(link);
         ((DownloadEventSink)policy.eventSink).send(event);
         ((Navigator)policy.navigator).navigate(link);
         Boolean result = Boolean.FALSE;
         this.callback.resumeWith(result);
         return;
      }
      default: {
         DownloadAudioOnlyPolicy policy = this.policy;
         ((DownloadStatusHolder)policy.statusHolder).reset();
         ((DownloadEventSink)policy.eventSink).send(SettingsEvents.PROCEED);
         Boolean result = Boolean.TRUE;
         this.callback.resumeWith(result);
         return;
      }
      }
   }
}
