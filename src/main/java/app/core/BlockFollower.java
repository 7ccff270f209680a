/*
 * Command value carrying two usernames, with equality, hashing and text form all derived from both
 * strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BlockFollower extends Command4 {
    public final String currentUser;
    public final String usernameToBlock;

    public BlockFollower(String str, String str2) {
        this.currentUser = str;
        this.usernameToBlock = str2;
    }

    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the other object must be a
        // BlockFollower with both strings matching, and Intrinsics.areEqual treats two nulls as
        // equal.
        if (this != obj) {
            if (!(obj instanceof BlockFollower)) {
                return false;
            }
            BlockFollower blockFollower = (BlockFollower) obj;
            if (!Intrinsics.areEqual(this.currentUser, blockFollower.currentUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.usernameToBlock, blockFollower.usernameToBlock)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes with multiplier 31; unlike equals, this dereferences both
        // fields, so a null field throws NullPointerException here.
        return (this.currentUser.hashCode() * 31) + this.usernameToBlock.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BlockFollower(currentUser=");
        sb.append(this.currentUser);
        sb.append(", usernameToBlock=");
        sb.append(this.usernameToBlock);
        sb.append(')');
        return sb.toString();
    }
}
