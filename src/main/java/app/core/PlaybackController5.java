/*
 * Abstracts a playback session that callers query, observe through RxJava streams and control,
 * with a SleepTimerController2 as its listener.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface PlaybackController5 {
	long getDuration();

	boolean isActive();

	Observable observeErrors();

	Observable observeState();

	void resume();

	void seekTo(Object position);

	void setListener(SleepTimerController2 listener);

	void stop();
}
