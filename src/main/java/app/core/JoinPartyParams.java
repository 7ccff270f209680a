/*
 * Immutable party-join command that pairs a parsed party URI with a long position. Equality,
 * hashing and the printed form use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JoinPartyParams implements PartyCommand {
    public final long asOfPosition;
    public final ParsedUri partyUri;

    public JoinPartyParams(ParsedUri parsedUri, long j) {
        this.partyUri = parsedUri;
        this.asOfPosition = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinPartyParams)) {
            return false;
        }
        JoinPartyParams joinPartyParams = (JoinPartyParams) obj;
        // Intrinsics.areEqual is null-safe and counts two nulls as equal.
        if (!Intrinsics.areEqual(this.partyUri, joinPartyParams.partyUri)) {
            return false;
        }
        return this.asOfPosition == joinPartyParams.asOfPosition;
    }

    @Override
    public int hashCode() {
        // partyUri is dereferenced here, so hashing needs a non-null URI. The result is the URI
        // hash times 31 plus the folded position.
        int hashCode = this.partyUri.hashCode() * 31;
        long j = this.asOfPosition;
        // Folds the 64-bit position by XORing its upper 32 bits into the lower ones. For example,
        // (1L << 32) | 5 becomes 1 XOR 5 = 4.
        return hashCode + ((int) ((j >>> 32) ^ j));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("JoinParty(partyUri=");
        sb.append(this.partyUri);
        sb.append(", asOfPosition=");
        return FloatHashUtils.appendAndClose(')', this.asOfPosition, sb);
    }
}
