/*
 * An AppUtils4 value that names a username and says whether to subscribe. Two instances are equal
 * only when both the username and the flag match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadCoreProfileData extends AppUtils4 {
    public final boolean subscribe;
    public final String username;

    public LoadCoreProfileData(String username, boolean subscribe) {
        super();
        this.username = username;
        this.subscribe = subscribe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoadCoreProfileData)) {
                return false;
            }

            LoadCoreProfileData that = (LoadCoreProfileData) other;
            if (!Intrinsics.areEqual(this.username, that.username)) {
                return false;
            }

            if (this.subscribe != that.subscribe) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the username hash by 31 and adds Boolean.hashCode of subscribe (1231 for
        // true, 1237 for false). username must be non-null here, or the call throws
        // NullPointerException.
        return this.username.hashCode() * 31 + (this.subscribe ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoadCoreProfileData(username=").append(this.username).append(", subscribe=");
        return StringFormatter2.appendAndClose(builder, this.subscribe, ')');
    }
}
