/*
 * Maps each CollectionPlayResponse from an RxJava stream to the owning PlaybackHandler's playback
 * result.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import spotify.collection.esperanto.proto.CollectionPlayResponse;

public final class CollectionPlayMapper
implements Function {
	public final int kind;
	public final PlaybackHandler owner;

	public CollectionPlayMapper(PlaybackHandler playbackHandler, int kind) {
		this.kind = kind;
		this.owner = playbackHandler;
	}

	@Override
	public final Object apply(Object value) {
		// Kind 0 falls through to the same call as the default branch, so every kind maps
		// identically. Any input that is not a CollectionPlayResponse throws ClassCastException.
		switch (this.kind) {
			default: {
				return PlaybackHandler.toPlaybackResult(this.owner, (CollectionPlayResponse)value);
			}
			case 0: 
		}
		return PlaybackHandler.toPlaybackResult(this.owner, (CollectionPlayResponse)value);
	}
}
