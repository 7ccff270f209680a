/*
 * Immutable value made of an isSelf flag, a session id, a name, a connection type, a connect
 * method and an optional local identifier. equals, hashCode and toString each cover all six
 * fields, so two entries differing only in localIdentifier are distinct.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JamProviderData {
    public final boolean isSelf;
    public final String localIdentifier;
    public final String name;
    public final String sessionId;
    public final ConnectMethod tech;
    public final ConnectionType2 type;

    public JamProviderData(boolean isSelf, String sessionId, String name, ConnectionType2 type, ConnectMethod tech, String localIdentifier) {
        this.isSelf = isSelf;
        this.sessionId = sessionId;
        this.name = name;
        this.type = type;
        this.tech = tech;
        this.localIdentifier = localIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JamProviderData)) {
            return false;
        }
        JamProviderData jamProviderData = (JamProviderData) obj;
        // type and tech are compared by reference below, while the strings go through areEqual,
        // which accepts null on both sides.
        if (this.isSelf != jamProviderData.isSelf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, jamProviderData.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, jamProviderData.name)) {
            return false;
        }
        if (this.type != jamProviderData.type) {
            return false;
        }
        if (this.tech != jamProviderData.tech) {
            return false;
        }
        if (Intrinsics.areEqual(this.localIdentifier, jamProviderData.localIdentifier)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 1231 for true and 1237 for false; with isSelf false the first combine
        // receives 1237 * 31 = 38347, then folds in sessionId and name with multiplier 31.
        boolean z = this.isSelf;
        int i = 1231;
        if (!z) {
            i = 1237;
        }
        int b = HashCombiner.combine(HashCombiner.combine(i * 31, 31, this.sessionId), 31, this.name);
        int e = HashUtils.combineInt(this.type, b, 31);
        // tech.hashCode is called directly, so tech must be non-null; localIdentifier alone may be
        // null.
        int i2 = (e + this.tech.hashCode()) * 31;
        String str = this.localIdentifier;
        // A null localIdentifier adds nothing, so i2 is returned as it is; an i2 of 310 stays 310.
        if (str == null) {
            return i2;
        }
        return i2 + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JamProviderData(isSelf=");
        sb.append(this.isSelf);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", tech=");
        sb.append(this.tech);
        sb.append(", localIdentifier=");
        // StringFormatter2.appendAndClose finishes the text with localIdentifier and a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(sb, this.localIdentifier, ')');
    }
}
