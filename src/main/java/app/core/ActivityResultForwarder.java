/*
 * Passes each activity result, with the stored callback, to the launcher's handleResult; both
 * public fields must be set before a result arrives.
 */
package app.core;

import android.content.Intent;

public final class ActivityResultForwarder implements ActivityResultListener2 {
   public ResultLauncher launcher;
   public ResultCallback5 callback;

   @Override
   public final void onActivityResult(int resultCode, Intent data) {
      this.launcher.handleResult(resultCode, data, this.callback);
   }
}
