package app.core;

import android.os.RemoteException;

/**
 * Passes the held state on in two ways: invoke hands stateData to a PlaybackSink, and
 * dispatchState sends stateIndex with a position. state must be set before either call.
 */
public final class PlayerCallback2 implements ObjectConsumer, StateListener {

   public PlayerState4 state;

   @Override
   public void invoke(Object value) {
      PlaybackSink sink = (PlaybackSink)value;
      sink.dispatch(this.state.stateData);
   }

   @Override
   public void dispatchState(MediaControllerCallback callback, int position) throws RemoteException {
      // Sends the stored index together with the position from the caller, not a stored position.
      callback.onSetPlaybackPosition(this.state.stateIndex, position);
   }
}
