package app.core;

/**
 * The attributes that the context menu and share buttons read, by index: 0 the icon colour, 1 the icon size.
 */
public final class ContextMenuStyleable {
	public static final int[] attrs = com.spotify.musiclone.R.styleable.ContextMenuButton;

	private ContextMenuStyleable() {
	}
}
