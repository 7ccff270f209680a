/*
 * Value holding a pending sample, which may be null, and a map of sample buffers, with equality,
 * hashing and a string form built from both. toString writes the map through
 * EnumHelpers.appendMap, which also adds the closing parenthesis.
 */
package app.core;

import java.util.Map;

public final class SampleAccumulator {
	public final PendingSample toBeProcessed;
	public final Map sampleBuffers;
	
	public SampleAccumulator(PendingSample pendingSample, Map map) {

		this.toBeProcessed = pendingSample;
		this.sampleBuffers = map;
	}
	
	@Override
	public final boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SampleAccumulator)) {
			return false;
		}
		SampleAccumulator sampleAccumulator = (SampleAccumulator) obj;
		if (PlaybackUtils.objectsEqual(this.toBeProcessed, sampleAccumulator.toBeProcessed) && PlaybackUtils.objectsEqual(this.sampleBuffers, sampleAccumulator.sampleBuffers)) {
			
			return true;
		}
		
		return false;
	}
	
	@Override
	public final int hashCode() {

		PendingSample pendingSample = this.toBeProcessed;
		// A null pending sample contributes 0, so the hash is then just the map's hash; the map
		// itself must be non-null here.
		return this.sampleBuffers.hashCode() + ((pendingSample == null ? 0 : pendingSample.hashCode()) * 31);
	}
	
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SampleAccumulator(toBeProcessed=");
		sb.append(this.toBeProcessed);
		sb.append(", sampleBuffers=");

		return EnumHelpers.appendMap(sb, this.sampleBuffers, ')');
	}
}
