/*
 * Session request built from a SessionInfo, an entity and a join type. The participants and the
 * host flag are read from the session once, at construction, and the getters serve those stored
 * values. Equality and hashing cover only the three constructor inputs.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FromAggregatorEntity
implements SessionRequest {
    public final SessionEntity entity;
    public final SessionInfo session;
    public final JoinType joinType;
    public final Set entities;
    public final boolean flagged;

    public FromAggregatorEntity(SessionInfo sessionInfo, SessionEntity sessionEntity, JoinType joinType) {
        this.session = sessionInfo;
        this.entity = sessionEntity;
        this.joinType = joinType;
        // Stores the session's current participants set reference and host flag, so a later
        // reassignment of those session fields is not reflected here.
        this.entities = sessionInfo.participants;
        this.flagged = sessionInfo.host;
    }

    @Override
    public final boolean isHost() {
        return this.flagged;
    }

    @Override
    public final Set getParticipants() {
        return this.entities;
    }

    @Override
    public final JoinType getSessionInfo() {
        return this.joinType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FromAggregatorEntity)) {
            return false;
        }
        FromAggregatorEntity other = (FromAggregatorEntity) object;
        if (!Intrinsics.areEqual(this.session, other.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entity, other.entity)) {
            return false;
        }
        return Intrinsics.areEqual(this.joinType, other.joinType);
    }

    @Override
    public final int hashCode() {
        // All three inputs are dereferenced, so hashing needs session, entity and joinType to be
        // non-null. The derived fields add nothing because they come from session.
        return (this.session.hashCode() * 31 + this.entity.hashCode()) * 31 + this.joinType.hashCode();
    }

    @Override
    public final String toString() {
        return "FromAggregatorEntity(session=" + this.session + ", entity=" + this.entity + ", joinType=" + this.joinType + ')';
    }
}
