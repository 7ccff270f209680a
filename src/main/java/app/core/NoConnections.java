/*
 * Invite target holding an entity URI and an invite flag. Equality compares both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NoConnections implements InviteTarget {
	public final String entityUri;
	public final boolean isInvite;

	public NoConnections(String entityUri, boolean isInvite) {
		this.entityUri = entityUri;
		this.isInvite = isInvite;
	}

	@Override
	public final String entityUri() {
		return this.entityUri;
	}

	@Override
	public final boolean isInvite() {
		return this.isInvite;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NoConnections)) {
			return false;
		} else {
			NoConnections that = (NoConnections)other;
			if (!Intrinsics.areEqual(this.entityUri, that.entityUri)) {
				return false;
			} else {
				// The URIs compare null-safely, and the flags must match exactly.
				return this.isInvite == that.isInvite;
			}
		}
	}

	public final int hashCode() {
		// Uses the Boolean hash constants: 1231 for true and 1237 for false. For example, a URI
		// hash of 1 with isInvite true gives 1262. A null URI throws here.
		return this.entityUri.hashCode() * 31 + (this.isInvite ? 1231 : 1237);
	}

	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("NoConnections(entityUri=").append(this.entityUri).append(", isInvite="), this.isInvite, ')');
	}
}
