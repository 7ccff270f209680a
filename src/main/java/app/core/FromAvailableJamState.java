/*
 * Join state derived from an available jam: the constructor maps each of the jam's join methods to
 * a playback source type, collecting the distinct results in a set, and checks whether the jam has
 * a connected collaborator. The getters return these precomputed values. Equality, hashing and
 * toString use only the join type and the jam, since the other two fields are computed from the
 * jam.
 */
package app.core;

import java.util.ArrayList;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FromAvailableJamState implements JamJoinState {
    public final AvailableJam availableJam;
    public final JoinType joinType;

    /**
     * Distinct source types derived from the jam's join methods; returned by getParticipants.
     */
    public final Set joinTypes;

    /**
     * Computed once from the jam by hasConnectedCollaborator and returned by isHost.
     */
    public final boolean jamEnabled;

    public FromAvailableJamState(final JoinType joinType, final AvailableJam availableJam) {
        this.joinType = joinType;
        this.availableJam = availableJam;
        final Iterable methods = (Iterable)availableJam.methods;
        final ArrayList sourceTypes = new ArrayList<>(IterableHelpers.sizeOr(methods, 10));
        for (final JamJoinMethod method : (Iterable<JamJoinMethod>)methods) {
            final int ordinal = method.ordinal();
            PlaybackSourceType sourceType;
            // Method ordinal 0 maps to BROADCAST, 1 to FRICTIONLESS and 2 to BLUETOOTH_V2; any
            // other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    sourceType = PlaybackSourceType.BLUETOOTH_V2;
                }
                else {
                    sourceType = PlaybackSourceType.FRICTIONLESS;
                }
            }
            else {
                sourceType = PlaybackSourceType.BROADCAST;
            }
            sourceTypes.add(sourceType);
        }
        // Duplicate methods collapse here; for example, two BROADCAST methods give a one-element
        // set.
        this.joinTypes = CollectionsKt.toSet(sourceTypes);
        this.jamEnabled = DeviceStateMappers.hasConnectedCollaborator(this.availableJam);
    }

    @Override
    public final JoinType getSessionInfo() {
        return joinType;
    }

    @Override
    public final Set getParticipants() {
        return joinTypes;
    }

    @Override
    public final boolean isHost() {
        return jamEnabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FromAvailableJamState)) {
            return false;
        }
        final FromAvailableJamState fromAvailableJamState = (FromAvailableJamState)o;
        // The derived fields need no comparison, because equal jams give equal derived values.
        return Intrinsics.areEqual(this.joinType, fromAvailableJamState.joinType) && Intrinsics.areEqual(this.availableJam, fromAvailableJamState.availableJam);
    }

    @Override
    public final int hashCode() {
        // For example, a jam hash of 5 and a join type hash of 2 give 5 + 2 * 31 = 67.
        return this.availableJam.hashCode() + this.joinType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FromAvailableJam(joinType=" + this.joinType + ", availableJam=" + this.availableJam + ')';
    }
}
