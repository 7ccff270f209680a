/*
 * Contract for a playback source that exposes event and state streams and returns a Completable
 * for each command sent with a client and an int value.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface PlaybackObservables {
   Observable getEvents();

   Observable getStates();

   Completable sendCommand(PlayerOptionsClient client, int value);
}
