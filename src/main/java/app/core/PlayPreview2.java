/*
 * Value describing a preview to play: preview URL and key, track and context URIs and an
 * interaction ID. equals compares all five fields in that order and stops at the first mismatch.
 */
package app.core;

public final class PlayPreview2 extends SharedHelpers {
	public final String previewUrl;
	public final String previewKey;
	public final String trackUri;
	public final String contextUri;
	public final InteractionId interactionId;
	
	public PlayPreview2(String previewUrl, String previewKey, String trackUri, String contextUri, InteractionId interactionId) {
		this.previewUrl = previewUrl;
		this.previewKey = previewKey;
		this.trackUri = trackUri;
		this.contextUri = contextUri;
		this.interactionId = interactionId;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlayPreview2)) {
			return false;
		}
		PlayPreview2 other = (PlayPreview2) obj;
		if (!PlaybackUtils.objectsEqual(this.previewUrl, other.previewUrl)) return false;
		if (!PlaybackUtils.objectsEqual(this.previewKey, other.previewKey))
			return false;
		if (!PlaybackUtils.objectsEqual(this.trackUri, other.trackUri)) return false;
		if (!PlaybackUtils.objectsEqual(this.contextUri, other.contextUri))
			return false;
		return PlaybackUtils.objectsEqual(this.interactionId, other.interactionId);
	}
	
	public final int hashCode() {
		// Chains the four strings through HashCombiner.combine with 31, then adds the hash of
		// interactionId.id rather than of interactionId itself; every field, and interactionId.id,
		// must be non-null here.
		int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.previewUrl.hashCode() * 31, 31, this.previewKey), 31, this.trackUri), 31, this.contextUri);
		return this.interactionId.id.hashCode() + combined;
	}
	
	public final String toString() {
		// The output is labeled PlayPreview, and interactionId is handed to appendAndClose with
		// the closing ')'.
		return StringFormatter2.appendAndClose(new StringBuilder("PlayPreview(previewUrl=").append(this.previewUrl).append(", previewKey=").append(this.previewKey)
				.append(", trackUri=").append(this.trackUri).append(", contextUri=").append(this.contextUri).append(", interactionId="), this.interactionId, ')');
	}
}
