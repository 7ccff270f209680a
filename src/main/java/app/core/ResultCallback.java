/*
 * Binder interface with start, stop, pause and resume callbacks, each given a Bundle of extras.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
   void onStart(Bundle extras);

   void onStop(Bundle extras);

   void onPause(Bundle extras);

   void onResume(Bundle extras);
}
