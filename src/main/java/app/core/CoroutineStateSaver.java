/*
 * Continuation whose fields carry state for PlaybackComponent2.updatePlaylistVisibility across
 * suspension; on resume it stores the result, sets the top bit of stateBits and calls that method
 * again with null arguments and itself.
 */
package app.core;

public final class CoroutineStateSaver extends InterceptedContinuation {
   public final PlaybackComponent2 host;
   public PlaybackComponent2 handler;
   public PlayerComponents owner;
   public ChangePlaylistVisibility session;
   public Object result;
   public int stateBits;

   public CoroutineStateSaver(PlaybackComponent2 host, Continuation2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.host.updatePlaylistVisibility(null, null, this);
   }
}
