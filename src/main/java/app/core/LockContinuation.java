/*
 * Continuation state for AppLockController.runLocked, holding the locals kept across a suspension
 * plus the last result and resume label; invokeSuspend stores the result and re-enters runLocked
 * with itself.
 */
package app.core;

import com.spotify.musicappplatform.state.idle.api.MusicAppLock;

public final class LockContinuation extends InterceptedContinuation {
  public AppLockController owner;
  public LockSession sessionHolder;
  public MusicAppLock lock;
  public Object result;
  public int label;

  public final AppLockController source;

  public LockContinuation(AppLockController source, Continuation2 completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets the sign bit of label, the flag the standard Kotlin continuation pattern reads to tell
    // a resume from a fresh call.
    this.label |= Integer.MIN_VALUE;
    return source.runLocked(null, this);
  }
}
