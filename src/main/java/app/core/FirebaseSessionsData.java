/*
 * Holds a single session id and derives equality, hashing and text from that id only. A null id is
 * allowed throughout.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseSessionsData {
    public final String sessionId;

    public FirebaseSessionsData(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirebaseSessionsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((FirebaseSessionsData) other).sessionId);
    }

    @Override
    public final int hashCode() {
        String str = this.sessionId;
        // A null id hashes to 0, which agrees with equals, where areEqual treats two null ids as
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirebaseSessionsData(sessionId=");
        return StringFormatter2.appendAndClose(sb, this.sessionId, ')');
    }
}
