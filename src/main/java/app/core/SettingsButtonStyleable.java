package app.core;

/**
 * The attributes that SettingsButton reads, by index: 0 the icon size.
 */
public final class SettingsButtonStyleable {
	public static final int[] ATTRS = com.spotify.musiclone.R.styleable.SettingsButton;

	private SettingsButtonStyleable() {
	}
}
