package app.core;

/**
 * The attributes that MediaItemsFrameLayout reads, by index: 0 the item spacing, 1 the height
 * ratio, 2 the width ratio.
 */
public final class MediaItemsStyleable {
	public static final int[] attributes = com.spotify.musiclone.R.styleable.MediaItemsFrameLayout;

	private MediaItemsStyleable() {
	}
}
