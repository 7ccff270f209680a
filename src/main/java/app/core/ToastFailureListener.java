/*
 * Reacts to every PlayerEvent the same way, posting a short toast on the held activity, and does
 * nothing on completion.
 */
package app.core;

import android.app.Activity;
import android.widget.Toast;

import com.spotify.musiclone.R;

/**
 * Shows a toast when playback fails.
 */
public final class ToastFailureListener implements PlayerListener3 {
  public final Activity activity;

  public ToastFailureListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void onEvent(PlayerEvent event) {
    // The event argument is never read, so each delivered event shows another toast with the same
    // fixed message.
    Toast.makeText(activity,
        R.string.greenroom_playback_failed_message,
        Toast.LENGTH_SHORT)
        .show();
  }

  @Override
  public final void onComplete() {}
}
