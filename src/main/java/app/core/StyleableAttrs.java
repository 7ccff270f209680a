/*
 * Holds two attribute id arrays for styled lookups: an inline one that begins with the platform
 * spacing attributes, and the RoundedRectView styleable.
 */
package app.core;

public abstract class StyleableAttrs {
	public static final int[] attrs = {
		android.R.attr.horizontalSpacing,
		android.R.attr.verticalSpacing,
		2130968846,
		2130968847,
		2130968848,
		2130968850,
		2130968851,
		2130968852,
		2130969047,
		2130969048,
		2130969050,
		2130969051,
		2130969053
	};

	public static final int[] ROUNDED_RECT_VIEW = com.spotify.musiclone.R.styleable.RoundedRectView;
}
