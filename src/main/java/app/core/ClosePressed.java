/*
 * ReviewState variant for a close press that carries the InteractionId involved. Equality goes
 * through PlaybackUtils.objectsEqual on that id, and toString prints it as interactionId.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClosePressed extends ReviewState {
    public final InteractionId interaction;

    public ClosePressed(InteractionId interaction) {
        this.interaction = interaction;
    }

    @Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ClosePressed)) return false;
		return PlaybackUtils.objectsEqual(interaction, ((ClosePressed) other).interaction);
	}

    @Override
	public final int hashCode() {
		// Hashes the id's value field directly, so interaction must be non-null when hashed.
		return interaction.value.hashCode();
	}

    @Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("ClosePressed(interactionId="), interaction, ')');
	}
}
