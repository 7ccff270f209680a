/*
 * Callback that receives a swipe direction, an id and track progress together as one result.
 */
package app.core;

public interface ResultListener5 {
	void onResult(SwipeDirection dir, String id, TrackProgress progress);
}
