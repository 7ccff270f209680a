/*
 * Success variant of UserInfoResult that wraps one SavedUserInfo. Its equals, hashCode and
 * toString depend only on that value.
 */
package app.core;

public final class SuccessState extends UserInfoResult {
    public final SavedUserInfo savedUserInfo;

    public SuccessState(SavedUserInfo savedUserInfo) {
        this.savedUserInfo = savedUserInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuccessState)) {
            return false;
        }

        SuccessState successState = (SuccessState) other;
        if (!PlaybackUtils.objectsEqual(savedUserInfo, successState.savedUserInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on savedUserInfo directly, so savedUserInfo must be non-null whenever
        // this is hashed.
        return savedUserInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(savedUserInfo=" + this.savedUserInfo + ")";
    }
}
