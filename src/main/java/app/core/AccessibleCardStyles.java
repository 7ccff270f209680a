package app.core;

/**
 * The attributes that AccessibleCardView reads, by index: 0 the enabled flag, 1 the disabled reason.
 */
public final class AccessibleCardStyles {
	public static final int[] attributes = com.spotify.musiclone.R.styleable.AccessibleCardView;

	private AccessibleCardStyles() {
	}
}
