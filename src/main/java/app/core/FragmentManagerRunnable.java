/*
 * Runnable that applies a shared-element transition to a fragment manager. Both public fields must
 * be set before run, or it fails with NullPointerException.
 */
package app.core;

import android.util.Log;

public final class FragmentManagerRunnable implements Runnable {
  public SharedElementTransition transition;
  public FragmentManagerWrapper manager;
  public final int kind;

  public FragmentManagerRunnable(int paramInt) {
    this.kind = paramInt;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
      default:
        // Level 2 is Log.VERBOSE, so toString runs only when verbose logging is enabled for the
        // tag. Every kind reaches the same performOperation call.
        if (Log.isLoggable("FragmentManager", 2)) {
          this.transition.toString();
        }
        this.transition.performOperation(this.manager);
        return;
      case 1:
    }
    if (Log.isLoggable("FragmentManager", 2)) {
      this.transition.toString();
    }
    this.transition.performOperation(this.manager);
  }
}
