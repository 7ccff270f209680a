package app.core;

/**
 * The attributes that LockedBadgeView reads, by index: 0 the icon size.
 */
public final class BadgeStyleable {
	public static final int[] LOCKED_BADGE_ATTRS = com.spotify.musiclone.R.styleable.LockedBadgeView;

	private BadgeStyleable() {
	}
}
