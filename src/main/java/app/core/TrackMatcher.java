/*
 * Lookups a track list offers: matching by index, by name or by nearness to a fractional position,
 * and finding the index of a key.
 */
package app.core;

public interface TrackMatcher {
	boolean matchesIndex(int index, int maxIndex);
	int indexOfKey(String key);
	boolean isNearIndex(float index, int maxIndex);
	boolean matchesName(int index, String name);
}
