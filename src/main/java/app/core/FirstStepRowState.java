/*
 * Immutable state for a first-step row that holds only a title state and an artwork state. Every
 * other field that toString prints is a fixed value: uri, Subtitle, false flags, NONE enums and an
 * empty list. equals, hashCode and toString all follow that shape, so only the two held states can
 * make two instances differ.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FirstStepRowState {
	public final FirstStepRowTitleState titleState;
	public final FirstStepArtworkState artworkState;

	public FirstStepRowState(FirstStepRowTitleState firstStepRowTitleState, FirstStepArtworkState firstStepArtworkState) {
		this.titleState = firstStepRowTitleState;
		this.artworkState = firstStepArtworkState;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FirstStepRowState)) return false;
		FirstStepRowState state = (FirstStepRowState)other;
		// The uri, subtitle and empty-list checks compare constants with themselves and always
		// pass, so equality rests on titleState and artworkState alone.
		if (!"uri".equals("uri")) return false;
		if (!Intrinsics.areEqual(this.titleState, state.titleState)) return false;
		if (!"Subtitle".equals("Subtitle")) return false;
		if (!Intrinsics.areEqual(this.artworkState, state.artworkState)) return false;
		EmptyList2 routes = EmptyList2.INSTANCE;
		if (!routes.equals(routes)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// getClass() throws NullPointerException for a null titleState. titleState's own hash is
		// not mixed in, so artworkState alone decides the part of the hash that varies.
		this.titleState.getClass();
		// Each 1237 is Boolean.hashCode(false), standing for one of the fixed false flags.
		int hash = ((this.artworkState.hashCode() + 1582921736) * 31 + 1237) * 31;
		int hash2 = ((((ArrayFactory.hashOf(3) + hash) * 31 + 1237) * 31 + 1237) * 31 + 1237) * 31;
		int hash3 = ((((PlayState.NONE.hashCode() + hash2) * 31 + 1237) * 31 + 1237) * 31 + 1237) * 31;
		int hash4 = (VideoMode.NONE.hashCode() + hash3) * 31;
		return ((((VideoMetadataType.NONE.hashCode() + hash4) * 31 + 1237) * 31 + 1237) * 31 + 1237) * 31 + 1;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("FirstStepRowState(uri=uri, titleState=");
		stringBuilder.append(this.titleState);
		stringBuilder.append(", subtitle=Subtitle, artworkState=");
		stringBuilder.append((Object)this.artworkState);
		stringBuilder.append(", onDemandEnabled=false, contentRestriction=");
		stringBuilder.append("NONE");
		stringBuilder.append(", isPlayabilityAgeRestricted=false, isPlayabilityExplicitRestricted=false, isBlocked=false, playState=");
		stringBuilder.append(PlayState.NONE);
		stringBuilder.append(", hasVideo=false, showVideoIndicator=false, isVerified=false, episodeVideoMetadataType=");
		stringBuilder.append(VideoMode.NONE);
		stringBuilder.append(", trackVideoMetadataType=");
		stringBuilder.append(VideoMetadataType.NONE);
		stringBuilder.append(", shouldDisplayTimeCapUpsell=false, saveActionsAvailable=false, isAddedToLibrary=false, highlightedTitle=");
		stringBuilder.append(EmptyList2.INSTANCE);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
