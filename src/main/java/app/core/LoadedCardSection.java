/*
 * Loaded variant of CardSection2: a list of card models, a section ID and a heading that may be
 * null, compared and hashed on all three fields.
 */
package app.core;

import java.util.List;

public final class LoadedCardSection extends CardSection2 {
	public final List cardModels;
	public final String sectionId;
	public final Marker172 heading;
	
	public LoadedCardSection(String sectionId, List cardModels, Marker172 heading) {
		this.cardModels = cardModels;
		this.sectionId = sectionId;
		this.heading = heading;
	}
	
	@Override
	public final Marker172 getHeading() {
		// May return null; hashCode treats a null heading as 0.
		return this.heading;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoadedCardSection)) {
			return false;
		}
		LoadedCardSection loadedCardSection = (LoadedCardSection) obj;
		if (!PlaybackUtils.objectsEqual(this.cardModels, loadedCardSection.cardModels)) return false;
		if (!PlaybackUtils.objectsEqual(this.sectionId, loadedCardSection.sectionId)) return false;
		return PlaybackUtils.objectsEqual(this.heading, loadedCardSection.heading);
	}
	
	public final int hashCode() {
		// cardModels and sectionId are dereferenced without null checks, so only heading may be
		// null; with a null heading the hash is just the combined value of the first two fields.
		int combined = HashCombiner.combine(this.cardModels.hashCode() * 31, 31, this.sectionId);
		Marker172 heading = this.heading;
		return combined + (heading == null ? 0 : heading.hashCode());
	}
	
	public final String toString() {
		StringBuilder sb = new StringBuilder("Loaded(cardModels=");
		sb.append(this.cardModels);
		sb.append(", sectionId=");
		sb.append(this.sectionId);
		sb.append(", heading=");
		sb.append(this.heading);
		sb.append(')');
		return sb.toString();
	}
}
