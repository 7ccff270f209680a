/*
 * Immutable value holding a chart's name, position and URI, with field-by-field equality and a
 * matching hash.
 */
package app.core;

public final class ChartState {
	public final String chartName;
	public final int chartPosition;
	public final String chartUri;
	
	public ChartState(String chartName, int chartPosition, String chartUri) {
		this.chartName = chartName;
		this.chartPosition = chartPosition;
		this.chartUri = chartUri;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChartState)) {
			return false;
		}
		ChartState chartState = (ChartState) obj;
		return PlaybackUtils.objectsEqual(this.chartName, chartState.chartName) && this.chartPosition == chartState.chartPosition && PlaybackUtils.objectsEqual(this.chartUri, chartState.chartUri);
	}
	
	public final int hashCode() {
		// Name hash times 31, plus position, times 31, plus URI hash; e.g. name hash 1, position
		// 2, URI hash 3 gives (31+2)*31+3 = 1026. Both strings must be non-null here.
		int combined = (this.chartName.hashCode() * 31 + this.chartPosition) * 31;
		return this.chartUri.hashCode() + combined;
	}
	
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("State(chartName=").append(this.chartName).append(", chartPosition=").append(this.chartPosition)
				.append(", chartUri="), this.chartUri, ')');
	}
}
