/*
 * Value object for one member, holding a required username, an optional display name and image
 * URL, and a host flag. Equality compares all four fields, with nulls matching only nulls, and the
 * text form lists them in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MemberInfo {

    public final String username;

    public final String displayName;

    public final String imageUrl;

    public final boolean isHost;

    public MemberInfo(String str, String str2, String str3, boolean z) {
        this.username = str;
        this.displayName = str2;
        this.imageUrl = str3;
        this.isHost = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInfo)) {
            return false;
        }
        MemberInfo memberInfo = (MemberInfo) obj;
        if (!Intrinsics.areEqual(this.username, memberInfo.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, memberInfo.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, memberInfo.imageUrl)) {
            return false;
        }
        return this.isHost == memberInfo.isHost;
    }

    @Override
    public final int hashCode() {
        // username is dereferenced here, so it must be non-null, while a null displayName or
        // imageUrl contributes 0. Each step multiplies the running total by 31 before adding the
        // next field, and the host flag ends it with 1231 for true or 1237 for false.
        int iHashCode = this.username.hashCode() * 31;
        String str = this.displayName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isHost ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isHost=");
        return StringFormatter2.appendAndClose(sb, this.isHost, ')');
    }
}
