/*
 * Groups an episode repository, a cache config and a scroll state reference, each set once in the
 * constructor.
 */
package app.core;

public final class SessionBundle2 {
	public final EpisodeRepository store;
	public final CacheConfig settings;
	public final ScrollState4 tracker;
	
	public SessionBundle2(EpisodeRepository store, CacheConfig settings, ScrollState4 tracker) {
		this.store = store;
		this.settings = settings;
		this.tracker = tracker;
	}
}
