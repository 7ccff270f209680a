package app.core;

/**
 * The attributes that ChronometerLabelView reads, by index: 0 the text size.
 */
public final class ChronometerAttrs {
	public static final int[] styleable = com.spotify.musiclone.R.styleable.ChronometerLabelView;

	private ChronometerAttrs() {
	}
}
