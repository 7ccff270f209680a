/*
 * Protobuf builder for VideoThumbnailTrait. setValue calls copyOnWrite before writing, so
 * previously built messages are not changed.
 */
package app.core;

import com.spotify.creativework.v1.VideoThumbnailTrait;

public final class VideoThumbnailTraitBuilder extends com.google.protobuf.g implements VideoThumbnailTraitOrBuilder {
	public VideoThumbnailTraitBuilder(com.google.protobuf.h builder) {
		super(builder);
	}

	public final void setValue(String value) {
		copyOnWrite();
		VideoThumbnailTrait.applyValue((VideoThumbnailTrait) instance, value);
	}
}
