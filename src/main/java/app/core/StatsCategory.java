/*
 * Three stats categories, each carrying a fixed lowercase string key.
 */
package app.core;

public enum StatsCategory {
	LISTENING_TIME("listening_time"),
	TOP_ARTISTS("top_artists"),
	TOP_TRACKS("top_tracks");

	public final String key;

	StatsCategory(String key) {
		this.key = key;
	}
}
