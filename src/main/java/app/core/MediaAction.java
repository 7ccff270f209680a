/*
 * Playback actions, from stop and seek through queue, rating, repeat and shuffle commands.
 */
package app.core;

public enum MediaAction {
	STOP,
	PAUSE,
	PLAY,
	SKIP_TO_PREVIOUS,
	SKIP_TO_NEXT,
	SET_RATING,
	SEEK_TO,
	PLAY_FROM_MEDIA_ID,
	PLAY_FROM_SEARCH,
	SKIP_TO_QUEUE_ITEM,
	PLAY_FROM_URI,
	PREPARE_FROM_URI,
	SET_REPEAT_MODE,
	SET_SHUFFLE_MODE
}
