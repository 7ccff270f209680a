/*
 * Immutable value for a Jam social radar sender. It holds the scanning conditions, the set of
 * active characteristics and a flag that disables distance filtering. copy$default builds altered
 * copies, and equals, hashCode and toString use all three fields.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class JamSocialRadarSenderModel {
	public final Set activeCharacteristics;
	public final boolean disableDistanceFiltering;
	public final ScanningConditions scanningConditions;

	public JamSocialRadarSenderModel(ScanningConditions scanningConditions, Set activeCharacteristics, boolean disableDistanceFiltering) {
		this.scanningConditions = scanningConditions;
		this.activeCharacteristics = activeCharacteristics;
		this.disableDistanceFiltering = disableDistanceFiltering;
	}

	/**
	 * Each set bit in mask keeps the existing field instead of the argument: bit 1 for
	 * scanningConditions, bit 2 for activeCharacteristics. disableDistanceFiltering is always
	 * copied. Example: mask 1 keeps the old conditions and takes the passed set, while mask 3
	 * yields an equal copy.
	 */
	public static JamSocialRadarSenderModel copy$default(JamSocialRadarSenderModel model, ScanningConditions scanningConditions, Set activeCharacteristics, int mask) {
		ScanningConditions newConditions = (mask & 1) != 0 ? model.scanningConditions : scanningConditions;
		Set newCharacteristics = (mask & 2) != 0 ? model.activeCharacteristics : activeCharacteristics;
		boolean disableFiltering = model.disableDistanceFiltering;
		return new JamSocialRadarSenderModel(newConditions, newCharacteristics, disableFiltering);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JamSocialRadarSenderModel)) return false;
		JamSocialRadarSenderModel model = (JamSocialRadarSenderModel)other;
		ScanningConditions conditions = model.scanningConditions;
		if (!Intrinsics.areEqual(this.scanningConditions, conditions)) return false;
		if (!Intrinsics.areEqual(this.activeCharacteristics, model.activeCharacteristics)) return false;
		if (this.disableDistanceFiltering != model.disableDistanceFiltering) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier mix, with 1231/1237 being Boolean.hashCode. Example: conditions
		// hash 1, set hash 0 and filtering off give (1*31+0)*31+1237 = 2198. A null field throws
		// here.
		return (this.disableDistanceFiltering ? 1231 : 1237) + (this.scanningConditions.hashCode() * 31 + this.activeCharacteristics.hashCode()) * 31;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("JamSocialRadarSenderModel(scanningConditions=");
		stringBuilder.append(this.scanningConditions);
		stringBuilder.append(", activeCharacteristics=");
		stringBuilder.append(this.activeCharacteristics);
		stringBuilder.append(", disableDistanceFiltering=");
		stringBuilder.append(this.disableDistanceFiltering);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
