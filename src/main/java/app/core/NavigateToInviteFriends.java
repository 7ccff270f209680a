/*
 * Immutable event that carries a join URI and a session type and is compared and hashed by both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToInviteFriends extends PremiumUiKt {
    public final String joinUri;
    public final SessionType sessionType;

    public NavigateToInviteFriends(String joinUri, SessionType sessionType) {
        this.joinUri = joinUri;
        this.sessionType = sessionType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToInviteFriends)) {
            return false;
        } else {
            NavigateToInviteFriends navigate = (NavigateToInviteFriends)other;
            if (!Intrinsics.areEqual(this.joinUri, navigate.joinUri)) {
                return false;
            } else {
                // sessionType is compared by reference, while joinUri uses the null-tolerant
                // areEqual.
                return this.sessionType == navigate.sessionType;
            }
        }
    }

    public int hashCode() {
        // Combines joinUri's hash times 31 with sessionType's hash, covering the same two fields
        // equals compares.
        return this.joinUri.hashCode() * 31 + this.sessionType.hashCode();
    }

    public String toString() {
        return "NavigateToInviteFriends(joinUri=" + this.joinUri + ", sessionType=" + this.sessionType + ")";
    }
}
