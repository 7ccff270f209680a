/*
 * Immutable parameters for joining a social session. They hold a join token, an optional device id
 * and listen flag, a join type, discovery methods, whether host approval is needed, and the host's
 * user name. Equality, hashing and the printed form all cover the same seven fields in the same
 * order.
 */
package app.core;

import java.util.Set;

public final class SocialSessionJoinParams implements JoinParams {

    public final String joinToken;

    public final String deviceId;

    public final Boolean listen;

    public final JoinType joinType;

    public final Set discoveryMethods;

    public final boolean hostApprovalRequired;

    public final String hostUserName;

    public SocialSessionJoinParams(String joinToken, String deviceId, Boolean listen, JoinType joinType, Set discoveryMethods, boolean hostApprovalRequired, String hostUserName) {
        this.joinToken = joinToken;
        this.deviceId = deviceId;
        this.listen = listen;
        this.joinType = joinType;
        this.discoveryMethods = discoveryMethods;
        this.hostApprovalRequired = hostApprovalRequired;
        this.hostUserName = hostUserName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialSessionJoinParams)) {
            return false;
        }
        SocialSessionJoinParams socialSessionJoinParams = (SocialSessionJoinParams) obj;
        // Object fields are compared through PlaybackUtils.objectsEqual and the approval flag with
        // ==, so two parameter sets are equal only when all seven fields match.
        return PlaybackUtils.objectsEqual(this.joinToken, socialSessionJoinParams.joinToken) && PlaybackUtils.objectsEqual(this.deviceId, socialSessionJoinParams.deviceId) && PlaybackUtils.objectsEqual(this.listen, socialSessionJoinParams.listen) && PlaybackUtils.objectsEqual(this.joinType, socialSessionJoinParams.joinType) && PlaybackUtils.objectsEqual(this.discoveryMethods, socialSessionJoinParams.discoveryMethods) && this.hostApprovalRequired == socialSessionJoinParams.hostApprovalRequired && PlaybackUtils.objectsEqual(this.hostUserName, socialSessionJoinParams.hostUserName);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.joinToken.hashCode() * 31;
        String str2 = this.deviceId;
        // deviceId and listen may be null and then add 0. joinToken, joinType and hostUserName are
        // dereferenced directly, so they must be non-null for hashing.
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.listen;
        int iHashCode3 = (iHashCode2 + (bool != null ? bool.hashCode() : 0)) * 31;
        int iHashCode4 = (this.joinType.hashCode() + iHashCode3) * 31;
        // The approval flag adds 1231 when true and 1237 when false, the same constants
        // Boolean.hashCode uses, before the running value is multiplied by 31 once more.
        int i2 = (HashCombiner.combine(iHashCode4, 31, this.discoveryMethods) + (this.hostApprovalRequired ? 1231 : 1237)) * 31;
        return this.hostUserName.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("JoinSocialSession(joinToken=").append(this.joinToken).append(", deviceId=").append(this.deviceId)
                .append(", listen=").append(this.listen).append(", joinType=").append(this.joinType).append(", discoveryMethods=").append(this.discoveryMethods)
                .append(", hostApprovalRequired=").append(this.hostApprovalRequired).append(", hostUserName="), this.hostUserName, ')');
    }
}
